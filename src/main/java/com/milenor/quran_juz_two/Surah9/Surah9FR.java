/*
 * Builds one pager page from a single text passed in through the fragment arguments. newInstance
 * stores the text under "EXTRA_MESSAGE", and onCreateView reads it back and shows it. It then
 * searches a new Surah9DB for a translations entry with equal text. On a match it shows the
 * arabicTexts entry at that index, with that index plus one, in the second text view. The page has
 * no link to the activity and agrees with it only through equal text in the two Surah9DB
 * instances.
 */
package com.milenor.quran_juz_two.Surah9;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milenor.quran_juz_two.R;

/**
 * One page. It shows its entry in section_label; when that entry matches an entry of translations, it also
 * shows the arabicTexts entry at the same index, numbered index+1, in textView4.
 */
public class Surah9FR extends Fragment {
    TextView messageTextView,messageTextView4,messageTextView5;
    /**
     * The arguments bundle is kept by the fragment framework and restored when the fragment is
     * recreated, so the page text survives recreation.
     */
    public static Surah9FR newInstance(String message) {
        Surah9FR fragment = new Surah9FR();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // getArguments is set only for fragments made through newInstance, and message must be
        // non-null because equals is called on it below.
        String message = getArguments().getString("EXTRA_MESSAGE");
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.dispo, container, false);
        // A fresh Surah9DB; its translations must hold the same text the adapter passed in, or the
        // checks below never match.
        Surah9DB data = new Surah9DB() ;
        // If two translations entries have equal text, every matching check still runs and each
        // later setText overwrites the earlier one, so the higher index wins.
        String[] volleey1 = data.translations;
        // Read at the same indices 0 to 43 as volleey1, so it must hold at least 44 entries in the
        // same order.
        String[] volleey2 = data.arabicTexts;
        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView4 = (TextView) rootView.findViewById(R.id.textView4);
        messageTextView.setText(message);
        // equals compares contents, not references. Each hit uses the same index in volleey2 and shows
        // index+1, e.g. volleey1[9] shows volleey2[9] with ﴿10﴾. Only index 0 gets the extra
        // leading line. All 44 checks always run, so volleey1 needs at least 44 entries. With no
        // match, textView4 keeps its layout text.
        if(message.equals(volleey1[0])){messageTextView4.setText("﷽ \n" +volleey2[0] +" ﴿1﴾ ");}
        if(message.equals(volleey1[1])){messageTextView4.setText(volleey2[1] +" ﴿2﴾ ");}
        if(message.equals(volleey1[2])){messageTextView4.setText(volleey2[2] +" ﴿3﴾ ");}
        if(message.equals(volleey1[3])){messageTextView4.setText(volleey2[3] +" ﴿4﴾ ");}
        if(message.equals(volleey1[4])){messageTextView4.setText(volleey2[4] +" ﴿5﴾ ");}
        if(message.equals(volleey1[5])){messageTextView4.setText(volleey2[5] +" ﴿6﴾ ");}
        if(message.equals(volleey1[6])){messageTextView4.setText(volleey2[6] +" ﴿7﴾ ");}
        if(message.equals(volleey1[7])){messageTextView4.setText(volleey2[7] +" ﴿8﴾ ");}
        if(message.equals(volleey1[8])){messageTextView4.setText(volleey2[8] +" ﴿9﴾ ");}
        if(message.equals(volleey1[9])){messageTextView4.setText(volleey2[9] +" ﴿10﴾ ");}
        if(message.equals(volleey1[10])){messageTextView4.setText(volleey2[10] +" ﴿11﴾ ");}
        if(message.equals(volleey1[11])){messageTextView4.setText(volleey2[11] +" ﴿12﴾ ");}
        if(message.equals(volleey1[12])){messageTextView4.setText(volleey2[12] +" ﴿13﴾ ");}
        if(message.equals(volleey1[13])){messageTextView4.setText(volleey2[13] +" ﴿14﴾ ");}
        if(message.equals(volleey1[14])){messageTextView4.setText(volleey2[14] +" ﴿15﴾ ");}
        if(message.equals(volleey1[15])){messageTextView4.setText(volleey2[15] +" ﴿16﴾ ");}
        if(message.equals(volleey1[16])){messageTextView4.setText(volleey2[16] +" ﴿17﴾ ");}
        if(message.equals(volleey1[17])){messageTextView4.setText(volleey2[17] +" ﴿18﴾ ");}
        if(message.equals(volleey1[18])){messageTextView4.setText(volleey2[18] +" ﴿19﴾ ");}
        if(message.equals(volleey1[19])){messageTextView4.setText(volleey2[19] +" ﴿20﴾ ");}
        if(message.equals(volleey1[20])){messageTextView4.setText(volleey2[20] +" ﴿21﴾ ");}
        if(message.equals(volleey1[21])){messageTextView4.setText(volleey2[21] +" ﴿22﴾ ");}
        if(message.equals(volleey1[22])){messageTextView4.setText(volleey2[22] +" ﴿23﴾ ");}
        if(message.equals(volleey1[23])){messageTextView4.setText(volleey2[23] +" ﴿24﴾ ");}
        if(message.equals(volleey1[24])){messageTextView4.setText(volleey2[24] +" ﴿25﴾ ");}
        if(message.equals(volleey1[25])){messageTextView4.setText(volleey2[25] +" ﴿26﴾ ");}
        if(message.equals(volleey1[26])){messageTextView4.setText(volleey2[26] +" ﴿27﴾ ");}
        if(message.equals(volleey1[27])){messageTextView4.setText(volleey2[27] +" ﴿28﴾ ");}
        if(message.equals(volleey1[28])){messageTextView4.setText(volleey2[28] +" ﴿29﴾ ");}
        if(message.equals(volleey1[29])){messageTextView4.setText(volleey2[29] +" ﴿30﴾ ");}
        if(message.equals(volleey1[30])){messageTextView4.setText(volleey2[30] +" ﴿31﴾ ");}
        if(message.equals(volleey1[31])){messageTextView4.setText(volleey2[31] +" ﴿32﴾ ");}
        if(message.equals(volleey1[32])){messageTextView4.setText(volleey2[32] +" ﴿33﴾ ");}
        if(message.equals(volleey1[33])){messageTextView4.setText(volleey2[33] +" ﴿34﴾ ");}
        if(message.equals(volleey1[34])){messageTextView4.setText(volleey2[34] +" ﴿35﴾ ");}
        if(message.equals(volleey1[35])){messageTextView4.setText(volleey2[35] +" ﴿36﴾ ");}
        if(message.equals(volleey1[36])){messageTextView4.setText(volleey2[36] +" ﴿37﴾ ");}
        if(message.equals(volleey1[37])){messageTextView4.setText(volleey2[37] +" ﴿38﴾ ");}
        if(message.equals(volleey1[38])){messageTextView4.setText(volleey2[38] +" ﴿39﴾ ");}
        if(message.equals(volleey1[39])){messageTextView4.setText(volleey2[39] +" ﴿40﴾ ");}
        if(message.equals(volleey1[40])){messageTextView4.setText(volleey2[40] +" ﴿41﴾ ");}
        if(message.equals(volleey1[41])){messageTextView4.setText(volleey2[41] +" ﴿42﴾ ");}
        if(message.equals(volleey1[42])){messageTextView4.setText(volleey2[42] +" ﴿43﴾ ");}
        if(message.equals(volleey1[43])){messageTextView4.setText(volleey2[43] +" ﴿44﴾ ");}

        // Returns the filled view.
        return rootView;
    }
}
