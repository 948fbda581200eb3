/*
 * Builds one verse page from a single text argument. newInstance stores the text in the fragment's
 * argument bundle. onCreateView reads it back, writes it into section_label, then compares it with
 * the entries of a fresh Surah1DB's translations to find its index. It fills textView4 with the
 * arabicTexts entry at that same index plus its 1-based number. The two arrays must therefore stay
 * in the same order, and both need at least 40 entries, since indexes 0 to 39 are read on every
 * call.
 */
package com.milenor.quran_juz_two.Surah1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milenor.quran_juz_two.R;

public class Surah1FR extends Fragment {
    TextView messageTextView;
    TextView messageTextView4;



    TextView messageTextView5;

    /**
     * The framework re-creates fragments through this public no-argument constructor, so page
     * state must travel in the arguments bundle rather than in constructor parameters.
     */
    public Surah1FR() {
    }

    /**
     * Puts q under the key EXTRA_MESSAGE; onCreateView reads it back by that same key, so both
     * places must keep the identical string.
     */
    public static Surah1FR newInstance(String q) {
        Surah1FR fragment = new Surah1FR();
       Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", q);
        fragment.setArguments(args);



        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The argument set by newInstance is kept when the fragment is re-created, so this text is
        // still there after a restore.
        String message = getArguments().getString("EXTRA_MESSAGE");

        View layout = inflater.inflate(R.layout.dispo, container, false);
        // A new Surah1DB is built on every view creation; only its translations and arabicTexts
        // arrays are read.
        Surah1DB fd=new Surah1DB();
        String[]volleey = fd.translations;
        String[]volleey1 = fd.arabicTexts;
        messageTextView = (TextView) layout.findViewById(R.id.section_label);
        messageTextView.setText(message);
        messageTextView4 = (TextView) layout.findViewById(R.id.textView4);

        // Each check compares the text, so a message restored as a new String still matches. A match at index i shows volleey1[i] with the verse
        // number i + 1. With no match, textView4 keeps whatever the layout gives it.
        if (message.equals(volleey[0])) {
            // Index 0 also gets an extra leading line before its text, which no other index adds.
            messageTextView4.setText("﷽ \n"+volleey1[0] + " ﴿1﴾ ");
        }
        if (message.equals(volleey[1])) {
            messageTextView4.setText(volleey1[1] + " ﴿2﴾ ");
        }
        if (message.equals(volleey[2])) {
            messageTextView4.setText(volleey1[2] + " ﴿3﴾ ");
        }
        if (message.equals(volleey[3])) {
            messageTextView4.setText(volleey1[3] + " ﴿4﴾ ");
        }
        if (message.equals(volleey[4])) {
            messageTextView4.setText(volleey1[4] + " ﴿5﴾ ");
        }
        if (message.equals(volleey[5])) {
            messageTextView4.setText(volleey1[5] + " ﴿6﴾ ");
        }
        if (message.equals(volleey[6])) {
            messageTextView4.setText(volleey1[6] + " ﴿7﴾ ");
        }
        if (message.equals(volleey[7])) {
            messageTextView4.setText(volleey1[7] + " ﴿8﴾ ");
        }

        // The checks are separate ifs with no else, so all 40 run; if two translations were equal,
        // the later index would set the text last and win.
        if (message.equals(volleey[8])) {
            messageTextView4.setText(volleey1[8] + " ﴿9﴾ ");
        }
        if (message.equals(volleey[9])) {
            messageTextView4.setText(volleey1[9] + " ﴿10﴾ ");
        }
        if (message.equals(volleey[10])) {
            messageTextView4.setText(volleey1[10] + " ﴿11﴾ ");
        }
        if (message.equals(volleey[11])) {
            messageTextView4.setText(volleey1[11] + " ﴿12﴾ ");
        }
        if (message.equals(volleey[12])) {
            messageTextView4.setText(volleey1[12] + " ﴿13﴾ ");
        }
        if (message.equals(volleey[13])) {
            messageTextView4.setText(volleey1[13] + " ﴿14﴾ ");
        }
        if (message.equals(volleey[14])) {
            messageTextView4.setText(volleey1[14] + " ﴿15﴾ ");
        }
        if (message.equals(volleey[15])) {
            messageTextView4.setText(volleey1[15]+ " ﴿16﴾ ");
        }

        if (message.equals(volleey[16])) {
            messageTextView4.setText(volleey1[16] + " ﴿17﴾ ");
        }
        if (message.equals(volleey[17])) {
            messageTextView4.setText(volleey1[17] + " ﴿18﴾ ");
        }
        if (message.equals(volleey[18])) {
            messageTextView4.setText(volleey1[18] + " ﴿19﴾ ");
        }
        if (message.equals(volleey[19])) {
            messageTextView4.setText(volleey1[19] + " ﴿20﴾ ");
        }
        if (message.equals(volleey[20])) {
            messageTextView4.setText(volleey1[20] + " ﴿21﴾ ");
        }
        if (message.equals(volleey[21])) {
            messageTextView4.setText(volleey1[21] + " ﴿22﴾ ");
        }
        if (message.equals(volleey[22])) {
            messageTextView4.setText(volleey1[22] + " ﴿23﴾ ");
        }
        if (message.equals(volleey[23])) {
            messageTextView4.setText(volleey1[23]+ " ﴿24﴾ ");
        }

        // For example, a page created from translations[24] matches here and shows arabicTexts[24]
        // followed by the number 25.
        if (message.equals(volleey[24])) {
            messageTextView4.setText(volleey1[24] + " ﴿25﴾ ");
        }
        if (message.equals(volleey[25])) {
            messageTextView4.setText(volleey1[25] + " ﴿26﴾ ");
        }
        if (message.equals(volleey[26])) {
            messageTextView4.setText(volleey1[26] + " ﴿27﴾ ");
        }
        if (message.equals(volleey[27])) {
            messageTextView4.setText(volleey1[27] + " ﴿28﴾ ");
        }
        if (message.equals(volleey[28])) {
            messageTextView4.setText(volleey1[28] + " ﴿29﴾ ");
        }
        if (message.equals(volleey[29])) {
            messageTextView4.setText(volleey1[29] + " ﴿30﴾ ");
        }
        if (message.equals(volleey[30])) {
            messageTextView4.setText(volleey1[30] + " ﴿31﴾ ");
        }
        if (message.equals(volleey[31])) {
            messageTextView4.setText(volleey1[31]+ " ﴿32﴾ ");
        }
        if (message.equals(volleey[32])) {
            messageTextView4.setText(volleey1[32] + " ﴿33﴾ ");
        }
        if (message.equals(volleey[33])) {
            messageTextView4.setText(volleey1[33] + " ﴿34﴾ ");
        }
        if (message.equals(volleey[34])) {
            messageTextView4.setText(volleey1[34] + " ﴿35﴾ ");
        }
        if (message.equals(volleey[35])) {
            messageTextView4.setText(volleey1[35] + " ﴿36﴾ ");
        }
        if (message.equals(volleey[36])) {
            messageTextView4.setText(volleey1[36] + " ﴿37﴾ ");
        }
        if (message.equals(volleey[37])) {
            messageTextView4.setText(volleey1[37] + " ﴿38﴾ ");
        }
        if (message.equals(volleey[38])) {
            messageTextView4.setText(volleey1[38] + " ﴿39﴾ ");
        }
        // This is the last index checked, so a translation at index 40 or beyond matches nothing
        // and textView4 keeps its layout text.
        if (message.equals(volleey[39])) {
            messageTextView4.setText(volleey1[39]+ " ﴿40﴾ ");
        }








        // inflate was called with attachToRoot false, so the view is returned unattached and the
        // framework adds it to container.
        return layout;
    }
}
