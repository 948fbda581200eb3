/*
 * Turns one ayah key into a page. newInstance stores the key in the fragment's arguments, and
 * onCreateView reads it back, shows it as the heading, and looks up the Arabic text whose
 * translations entry has the same text. The lookup rebuilds Surah6DB each time and compares the
 * key with the first 20 entries in turn, so what picks the text is the key's content, not the
 * pager position.
 */
package com.milenor.quran_juz_two.Surah6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milenor.quran_juz_two.R;

/**
 * Shows one ayah: the key as the heading, and the matching arabicTexts text with its 1-based number
 * between two marker characters.
 */
public class Surah6FR extends Fragment {

    TextView messageTextView, messageTextView4, messageTextView5;

    /**
     * Keeping the key in the arguments Bundle rather than in a field lets the system restore it
     * when it re-creates the fragment; onCreateView reads it back under the same "EXTRA_MESSAGE"
     * name.
     */
    public static Surah6FR newInstance(String message) {
        Surah6FR fragment = new Surah6FR();
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String message = getArguments().getString("EXTRA_MESSAGE");
        View view = inflater.inflate(R.layout.dispo, container, false);
        // A fresh Surah6DB is built for each view. Index i of translations and arabicTexts must refer to
        // the same ayah.
        Surah6DB db = new Surah6DB();
        String[] ayah3 = db.translations;
        String[] ayah4 = db.arabicTexts;
        messageTextView = view.findViewById(R.id.section_label);
        messageTextView4 = view.findViewById(R.id.textView4);
        messageTextView.setText(message);

        // Matches with equals, by text, so message must hold the same text as an entry of
        // translations. Only the first 20 keys have a branch; any other key leaves textView4
        // unchanged.
        if (message.equals(ayah3[0])) {
            // Only the first ayah gets the extra leading marker character and line break before
            // its text.
            messageTextView4.setText((char) 0xFDFD + " \n" + ayah4[0] + " " + (char) 0xFD3F + "1" + (char) 0xFD3E + " ");
        }
        // The branches are separate ifs, not else-if, so if two translations entries had the same
        // text, every matching branch would run and the last one's text would stay.
        if (message.equals(ayah3[1])) {
            messageTextView4.setText(ayah4[1] + " " + (char) 0xFD3F + "2" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[2])) {
            messageTextView4.setText(ayah4[2] + " " + (char) 0xFD3F + "3" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[3])) {
            // Worked case: a key equal to translations[3] sets arabicTexts[3], a space, then the
            // digit 4 between the two marker characters and a trailing space.
            messageTextView4.setText(ayah4[3] + " " + (char) 0xFD3F + "4" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[4])) {
            messageTextView4.setText(ayah4[4] + " " + (char) 0xFD3F + "5" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[5])) {
            messageTextView4.setText(ayah4[5] + " " + (char) 0xFD3F + "6" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[6])) {
            messageTextView4.setText(ayah4[6] + " " + (char) 0xFD3F + "7" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[7])) {
            messageTextView4.setText(ayah4[7] + " " + (char) 0xFD3F + "8" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[8])) {
            messageTextView4.setText(ayah4[8] + " " + (char) 0xFD3F + "9" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[9])) {
            messageTextView4.setText(ayah4[9] + " " + (char) 0xFD3F + "10" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[10])) {
            messageTextView4.setText(ayah4[10] + " " + (char) 0xFD3F + "11" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[11])) {
            messageTextView4.setText(ayah4[11] + " " + (char) 0xFD3F + "12" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[12])) {
            messageTextView4.setText(ayah4[12] + " " + (char) 0xFD3F + "13" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[13])) {
            messageTextView4.setText(ayah4[13] + " " + (char) 0xFD3F + "14" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[14])) {
            messageTextView4.setText(ayah4[14] + " " + (char) 0xFD3F + "15" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[15])) {
            messageTextView4.setText(ayah4[15] + " " + (char) 0xFD3F + "16" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[16])) {
            messageTextView4.setText(ayah4[16] + " " + (char) 0xFD3F + "17" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[17])) {
            messageTextView4.setText(ayah4[17] + " " + (char) 0xFD3F + "18" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[18])) {
            messageTextView4.setText(ayah4[18] + " " + (char) 0xFD3F + "19" + (char) 0xFD3E + " ");
        }
        if (message.equals(ayah3[19])) {
            messageTextView4.setText(ayah4[19] + " " + (char) 0xFD3F + "20" + (char) 0xFD3E + " ");
        }
        return view;
    }
}
