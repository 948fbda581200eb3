/*
 * Shows one ayah page: the key given to newInstance goes into the section label, and the Arabic
 * text at the same index of Surah3DB.arabicTexts, followed by its number marker, goes into
 * textView4. The key is kept in the fragment's arguments rather than in a field, so it is there
 * again when the framework recreates the fragment. The index is found by comparing the key's text
 * with each of the first 31 entries of Surah3DB.translations.
 */
package com.milenor.quran_juz_two.Surah3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milenor.quran_juz_two.R;

/**
 * One ayah page: shows the key and the matching text from arabicTexts, followed by its number marker.
 */
public class Surah3FR extends Fragment {
    public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
    TextView messageTextView,messageTextView4, messageTextView5;

    /**
     * The pager builds its pages here; any other way of creating this fragment must still supply
     * an EXTRA_MESSAGE string, since onCreateView calls equals on it.
     */
    public static Surah3FR newInstance(String message) {

        Surah3FR fragment = new Surah3FR();

        Bundle args = new Bundle();

        args.putString(EXTRA_MESSAGE, message);

        fragment.setArguments(args);

        return fragment;
    }

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();

        String message = args.getString(EXTRA_MESSAGE);

        View view = inflater.inflate(R.layout.dispo, container, false);
        // A new Surah3DB is built for each view; both of its arrays need at least 31 entries, as
        // the checks below index up to 30.
        Surah3DB db = new Surah3DB();
        String[]surah = db.translations;
        // arabicTexts[i] is the text for key translations[i]; the two arrays must stay aligned by index.
        String[]ayaa = db.arabicTexts;

        messageTextView = (TextView) view.findViewById(R.id.section_label);
        // The label shows the key text itself, not a number.
        messageTextView.setText(message);
        messageTextView4 = (TextView) view.findViewById(R.id.textView4);

        // Text match against the key passed in. If no key matches, textView4 keeps its layout
        // text. Only ayah 1 gets the header line before it, and each marker is the index plus 1.
        if (message.equals(surah[0])) {
            messageTextView4.setText("﷽ \n" + ayaa[0] + " ﴿1﴾ ");
        }
        // Every check runs, with no else, so if two keys had equal text the later index would win;
        // a key equal only to surah[4] gives ayaa[4] followed by marker 5.
        if (message.equals(surah[1])) {
            messageTextView4.setText(ayaa[1] + " ﴿2﴾ ");
        }
        if (message.equals(surah[2])) {
            messageTextView4.setText(ayaa[2] + " ﴿3﴾ ");
        }
        if (message.equals(surah[3])) {
            messageTextView4.setText(ayaa[3] + " ﴿4﴾ ");
        }
        if (message.equals(surah[4])) {
            messageTextView4.setText(ayaa[4] + " ﴿5﴾ ");
        }
        if (message.equals(surah[5])) {
            messageTextView4.setText(ayaa[5] + " ﴿6﴾ ");
        }
        if (message.equals(surah[6])) {
            messageTextView4.setText(ayaa[6] + " ﴿7﴾ ");
        }
        if (message.equals(surah[7])) {
            messageTextView4.setText(ayaa[7] + " ﴿8﴾ ");
        }
        if (message.equals(surah[8])) {
            messageTextView4.setText(ayaa[8] + " ﴿9﴾ ");
        }
        if (message.equals(surah[9])) {
            messageTextView4.setText(ayaa[9] + " ﴿10﴾ ");
        }
        if (message.equals(surah[10])) {
            messageTextView4.setText(ayaa[10] + " ﴿11﴾ ");
        }
        if (message.equals(surah[11])) {
            messageTextView4.setText(ayaa[11] + " ﴿12﴾ ");
        }
        if (message.equals(surah[12])) {
            messageTextView4.setText(ayaa[12] + " ﴿13﴾ ");
        }
        if (message.equals(surah[13])) {
            messageTextView4.setText(ayaa[13] + " ﴿14﴾ ");
        }
        if (message.equals(surah[14])) {
            messageTextView4.setText(ayaa[14] + " ﴿15﴾ ");
        }
        if (message.equals(surah[15])) {
            messageTextView4.setText(ayaa[15] + " ﴿16﴾ ");
        }
        if (message.equals(surah[16])) {
            messageTextView4.setText(ayaa[16] + " ﴿17﴾ ");
        }
        if (message.equals(surah[17])) {
            messageTextView4.setText(ayaa[17] + " ﴿18﴾ ");
        }
        if (message.equals(surah[18])) {
            messageTextView4.setText(ayaa[18] + " ﴿19﴾ ");
        }
        if (message.equals(surah[19])) {
            messageTextView4.setText(ayaa[19] + " ﴿20﴾ ");
        }
        if (message.equals(surah[20])) {
            messageTextView4.setText(ayaa[20] + " ﴿21﴾ ");
        }
        if (message.equals(surah[21])) {
            messageTextView4.setText(ayaa[21] + " ﴿22﴾ ");
        }
        if (message.equals(surah[22])) {
            messageTextView4.setText(ayaa[22] + " ﴿23﴾ ");
        }
        if (message.equals(surah[23])) {
            messageTextView4.setText(ayaa[23] + " ﴿24﴾ ");
        }
        if (message.equals(surah[24])) {
            messageTextView4.setText(ayaa[24] + " ﴿25﴾ ");
        }
        if (message.equals(surah[25])) {
            messageTextView4.setText(ayaa[25] + " ﴿26﴾ ");
        }
        if (message.equals(surah[26])) {
            messageTextView4.setText(ayaa[26] + " ﴿27﴾ ");
        }
        if (message.equals(surah[27])) {
            messageTextView4.setText(ayaa[27] + " ﴿28﴾ ");
        }
        if (message.equals(surah[28])) {
            messageTextView4.setText(ayaa[28] + " ﴿29﴾ ");
        }
        if (message.equals(surah[29])) {
            messageTextView4.setText(ayaa[29] + " ﴿30﴾ ");
        }
        // No key past index 30 is compared, so a page for such a key shows only the layout text in
        // textView4.
        if (message.equals(surah[30])) {
            messageTextView4.setText(ayaa[30] + " ﴿31﴾ ");
        }
        return view;
    }
}
