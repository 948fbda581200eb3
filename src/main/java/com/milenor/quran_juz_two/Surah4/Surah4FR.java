/*
 * Shows one page of the reader: the text it was created with goes on section_label, and the entry
 * of Surah4DB.arabicTexts at the matching index goes on textView4 with its verse number.
 * Surah4ACT's pager builds each page through newInstance, which keeps the text in the fragment's
 * arguments. onCreateView then finds the index by comparing that text with every entry of
 * Surah4DB.translations.
 */
package com.milenor.quran_juz_two.Surah4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milenor.quran_juz_two.R;

/**
 * Its content comes only from the arguments set by newInstance; the TextView fields are filled in
 * onCreateView.
 */
public class Surah4FR extends Fragment {
    TextView messageTextView;
    TextView messageTextView4;
    TextView messageTextView5;


    /**
     * Puts the text in the arguments bundle rather than a field, since the framework keeps
     * arguments when it recreates the fragment, and onCreateView reads it back under the same key.
     */
    public static Surah4FR newInstance(String message) {
        Surah4FR f = new Surah4FR();

        Bundle bdl = new Bundle();

        bdl.putString("EXTRA_MESSAGE", message);
        f.setArguments(bdl);

        return f;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // getArguments is non-null only for instances made through newInstance; a missing key
        // would leave message null and the equals calls below would throw.
        String message = getArguments().getString("EXTRA_MESSAGE");
        View fragmentLayout = inflater.inflate(R.layout.dispo, container, false);
        // A fresh Surah4DB is built for each view; translations and arabicTexts are read as
        // parallel arrays, entry i of one pairing with entry i of the other.
        Surah4DB fd = new Surah4DB();
        String volleey1[] = fd.translations;
        String volleey2[] = fd.arabicTexts;
        messageTextView = (TextView)fragmentLayout.findViewById(R.id.section_label);
        // The raw text is shown unchanged on section_label.
        messageTextView.setText(message);

        messageTextView4 = (TextView)fragmentLayout.findViewById(R.id.textView4);
        // These checks compare contents, not references, so one matches when message holds the
        // same text as volleey1[i]. Index i is shown as verse number i + 1. For
        // example, volleey1[4] shows volleey2[4] followed by ﴿5﴾. Only the first verse is prefixed
        // with the ﷽ ligature and a newline. Every check runs, so if two entries match, the later
        // one's text wins. If none match, textView4 keeps whatever text the layout gives it.
        if (message.equals(volleey1[0]))
        {messageTextView4.setText("﷽ \n" +volleey2[0]+" ﴿1﴾ ");
        }

        if (message.equals(volleey1[1]))
        { messageTextView4.setText(volleey2[1]+" ﴿2﴾ ");}
        if (message.equals(volleey1[2]))
        { messageTextView4.setText(volleey2[2]+" ﴿3﴾ ");}

        if (message.equals(volleey1[3]))
        { messageTextView4.setText(volleey2[3]+" ﴿4﴾ ");}

        if (message.equals(volleey1[4]))
        { messageTextView4.setText(volleey2[4]+" ﴿5﴾ ");}

        if (message.equals(volleey1[5]))
        { messageTextView4.setText(volleey2[5]+" ﴿6﴾ ");}

        if (message.equals(volleey1[6]))
        { messageTextView4.setText(volleey2[6]+" ﴿7﴾ ");}

        if (message.equals(volleey1[7]))
        { messageTextView4.setText(volleey2[7]+" ﴿8﴾ ");}

        if (message.equals(volleey1[8]))
        { messageTextView4.setText(volleey2[8]+" ﴿9﴾ ");}

        if (message.equals(volleey1[9]))
        { messageTextView4.setText(volleey2[9]+" ﴿10﴾ ");}

        if (message.equals(volleey1[10]))
        { messageTextView4.setText(volleey2[10]+" ﴿11﴾ ");}

        if (message.equals(volleey1[11]))
        { messageTextView4.setText(volleey2[11]+" ﴿12﴾ ");}

        if (message.equals(volleey1[12]))
        { messageTextView4.setText(volleey2[12]+" ﴿13﴾ ");}

        if (message.equals(volleey1[13]))
        { messageTextView4.setText(volleey2[13]+" ﴿14﴾ ");}

        if (message.equals(volleey1[14]))
        { messageTextView4.setText(volleey2[14]+" ﴿15﴾ ");}

        if (message.equals(volleey1[15]))
        { messageTextView4.setText(volleey2[15]+" ﴿16﴾ ");}

        if (message.equals(volleey1[16]))
        { messageTextView4.setText(volleey2[16]+" ﴿17﴾ ");}

        if (message.equals(volleey1[17]))
        { messageTextView4.setText(volleey2[17]+" ﴿18﴾ ");}

        if (message.equals(volleey1[18]))
        { messageTextView4.setText(volleey2[18]+" ﴿19﴾ ");}



        if (message.equals(volleey1[19]))
        { messageTextView4.setText(volleey2[19]+" ﴿20﴾ ");}
        if (message.equals(volleey1[20]))
        { messageTextView4.setText(volleey2[20]+" ﴿21﴾ ");}
        if (message.equals(volleey1[21]))
        { messageTextView4.setText(volleey2[21]+" ﴿22﴾ ");}

        if (message.equals(volleey1[22]))
        { messageTextView4.setText(volleey2[22]+" ﴿23﴾ ");}

        if (message.equals(volleey1[23]))
        { messageTextView4.setText(volleey2[23]+" ﴿24﴾ ");}

        if (message.equals(volleey1[24]))
        { messageTextView4.setText(volleey2[24]+" ﴿25﴾ ");}

        if (message.equals(volleey1[25]))
        { messageTextView4.setText(volleey2[25]+" ﴿26﴾ ");}

        if (message.equals(volleey1[26]))
        { messageTextView4.setText(volleey2[26]+" ﴿27﴾ ");}

        if (message.equals(volleey1[27]))
        { messageTextView4.setText(volleey2[27]+" ﴿28﴾ ");}

        if (message.equals(volleey1[28]))
        { messageTextView4.setText(volleey2[28]+" ﴿29﴾ ");}

        if (message.equals(volleey1[29]))
        { messageTextView4.setText(volleey2[29]+" ﴿30﴾ ");}

        if (message.equals(volleey1[30]))
        { messageTextView4.setText(volleey2[30]+" ﴿31﴾ ");}

        if (message.equals(volleey1[31]))
        { messageTextView4.setText(volleey2[31]+" ﴿32﴾ ");}

        if (message.equals(volleey1[32]))
        { messageTextView4.setText(volleey2[32]+" ﴿33﴾ ");}

        if (message.equals(volleey1[33]))
        { messageTextView4.setText(volleey2[33]+" ﴿34﴾ ");}

        if (message.equals(volleey1[34]))
        { messageTextView4.setText(volleey2[34]+" ﴿35﴾ ");}

        if (message.equals(volleey1[35]))
        { messageTextView4.setText(volleey2[35]+" ﴿36﴾ ");}


        if (message.equals(volleey1[36]))
        { messageTextView4.setText(volleey2[36]+" ﴿37﴾ ");}
        if (message.equals(volleey1[37]))
        { messageTextView4.setText(volleey2[37]+" ﴿38﴾ ");}
        if (message.equals(volleey1[38]))
        { messageTextView4.setText(volleey2[38]+" ﴿39﴾ ");}

        // Checks run up to index 39, so both arrays need at least 40 entries; a shorter array
        // throws ArrayIndexOutOfBoundsException at the first missing index.
        if (message.equals(volleey1[39]))
        { messageTextView4.setText(volleey2[39]+" ﴿40﴾ ");}

        // The layout was inflated with attachToRoot false, so it is returned for the fragment to
        // attach.
        return fragmentLayout;
    }

}
