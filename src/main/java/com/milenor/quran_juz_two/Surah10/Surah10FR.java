/*
 * Builds the page for a single verse. The fragment receives a translation string through its
 * arguments and shows it as the page label. It then looks for the index where a fresh Surah10DB's
 * translations equals that string and shows the Arabic text at that index, followed by a numbered
 * end marker. Matching is by string content, not by pager position, so a page only knows its verse
 * through the string it was given. Fragments must be made through newInstance so the arguments
 * exist when onCreateView reads them.
 */
package com.milenor.quran_juz_two.Surah10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milenor.quran_juz_two.R;

public class Surah10FR extends Fragment {
    TextView sectionLabel;
    TextView verseText;
    TextView verseText1;



    /**
     * The key is stored in the arguments bundle rather than a field. The framework keeps the
     * arguments when it recreates the fragment, so the key survives re-creation.
     */
    public static Surah10FR newInstance(String verseKey) {

        Surah10FR fragment = new Surah10FR();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", verseKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // getArguments is only set when the fragment was made by newInstance.
        String verseKey = getArguments().getString("EXTRA_MESSAGE");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.dispo, container, false);
        // translations and arabicTexts are used as parallel arrays: entry i of each belongs to the same
        // verse.
        Surah10DB db=new Surah10DB();
        // The arrays come from a new Surah10DB on each call, so the match below depends on equals
        // over content, not on sharing the activity's array.
        String[]englishVolleey=db.translations;
        String[]arabic=db.arabicTexts;
        sectionLabel = (TextView) rootView.findViewById(R.id.section_label);
        // The label shows the translation string itself.
        sectionLabel.setText(verseKey);
        // textView4 is the only view that receives Arabic text, and each matching branch
        // overwrites it.
        verseText1 = (TextView)rootView.findViewById(R.id.textView4);
        // Each branch matches the key against entry i of translations and shows arabicTexts[i] with
        // marker i+1. For example, index 9 shows ﴿10﴾. A key that matches no entry leaves
        // textView4 as the layout sets it.
        if( verseKey.equals(englishVolleey[0]))
        {
            // Only the first entry gets the character U+FDFD and a line break in front of its
            // verse text.
            verseText1.setText("\uFDFD \n"+arabic[0]+" ﴿1﴾ ");
        }
        // These are separate ifs, not else-ifs, so the key is compared with all 52 entries even
        // after a match. If two entries held the same string, the branch with the higher index
        // would set the text last and win.
        if( verseKey.equals(englishVolleey[1]))
        {
            verseText1.setText(arabic[1]+" ﴿2﴾ ");
        }
        if( verseKey.equals(englishVolleey[2]))
        {
            verseText1.setText(arabic[2]+" ﴿3﴾ ");
        }
        if( verseKey.equals(englishVolleey[3]))
        {
            verseText1.setText(arabic[3]+" ﴿4﴾ ");
        }
        if( verseKey.equals(englishVolleey[4]))
        {
            verseText1.setText(arabic[4]+" ﴿5﴾ ");
        }
        if( verseKey.equals(englishVolleey[5]))
        {
            verseText1.setText(arabic[5]+" ﴿6﴾ ");
        }
        if( verseKey.equals(englishVolleey[6]))
        {
            verseText1.setText(arabic[6]+" ﴿7﴾ ");
        }
        if( verseKey.equals(englishVolleey[7]))
        {
            verseText1.setText(arabic[7]+" ﴿8﴾ ");
        }
        if( verseKey.equals(englishVolleey[8]))
        {
            verseText1.setText(arabic[8]+" ﴿9﴾ ");
        }
        if( verseKey.equals(englishVolleey[9]))
        {
            verseText1.setText(arabic[9]+" ﴿10﴾ ");
        }
        if( verseKey.equals(englishVolleey[10]))
        {
            verseText1.setText(arabic[10]+" ﴿11﴾ ");
        }
        if( verseKey.equals(englishVolleey[11]))
        {
            verseText1.setText(arabic[11]+" ﴿12﴾ ");
        }
        if( verseKey.equals(englishVolleey[12]))
        {
            verseText1.setText(arabic[12]+" ﴿13﴾ ");
        }
        if( verseKey.equals(englishVolleey[13]))
        {
            verseText1.setText(arabic[13]+" ﴿14﴾ ");
        }
        if( verseKey.equals(englishVolleey[14]))
        {
            verseText1.setText(arabic[14]+" ﴿15﴾ ");
        }
        if( verseKey.equals(englishVolleey[15]))
        {
            verseText1.setText(arabic[15]+" ﴿16﴾ ");
        }
        if( verseKey.equals(englishVolleey[16]))
        {
            verseText1.setText(arabic[16]+" ﴿17﴾ ");
        }
        if( verseKey.equals(englishVolleey[17]))
        {
            verseText1.setText(arabic[17]+" ﴿18﴾ ");
        }
        if( verseKey.equals(englishVolleey[18]))
        {
            verseText1.setText(arabic[18]+" ﴿19﴾ ");
        }
        if( verseKey.equals(englishVolleey[19]))
        {
            verseText1.setText(arabic[19]+" ﴿20﴾ ");
        }
        if( verseKey.equals(englishVolleey[20]))
        {
            verseText1.setText(arabic[20]+" ﴿21﴾ ");
        }
        if( verseKey.equals(englishVolleey[21]))
        {
            verseText1.setText(arabic[21]+" ﴿22﴾ ");
        }
        if( verseKey.equals(englishVolleey[22]))
        {
            verseText1.setText(arabic[22]+" ﴿23﴾ ");
        }
        if( verseKey.equals(englishVolleey[23]))
        {
            verseText1.setText(arabic[23]+" ﴿24﴾ ");
        }
        if( verseKey.equals(englishVolleey[24]))
        {
            verseText1.setText(arabic[24]+" ﴿25﴾ ");
        }
        if( verseKey.equals(englishVolleey[25]))
        {
            verseText1.setText(arabic[25]+" ﴿26﴾ ");
        }
        if( verseKey.equals(englishVolleey[26]))
        {
            verseText1.setText(arabic[26]+" ﴿27﴾ ");
        }
        if( verseKey.equals(englishVolleey[27]))
        {
            verseText1.setText(arabic[27]+" ﴿28﴾ ");
        }
        if( verseKey.equals(englishVolleey[28]))
        {
            verseText1.setText(arabic[28]+" ﴿29﴾ ");
        }
        if( verseKey.equals(englishVolleey[29]))
        {
            verseText1.setText(arabic[29]+" ﴿30﴾ ");
        }
        if( verseKey.equals(englishVolleey[30]))
        {
            verseText1.setText(arabic[30]+" ﴿31﴾ ");
        }
        if( verseKey.equals(englishVolleey[31]))
        {
            verseText1.setText(arabic[31]+" ﴿32﴾ ");
        }
        if( verseKey.equals(englishVolleey[32]))
        {
            verseText1.setText(arabic[32]+" ﴿33﴾ ");
        }
        if( verseKey.equals(englishVolleey[33]))
        {
            verseText1.setText(arabic[33]+" ﴿34﴾ ");
        }
        if( verseKey.equals(englishVolleey[34]))
        {
            verseText1.setText(arabic[34]+" ﴿35﴾ ");
        }
        if( verseKey.equals(englishVolleey[35]))
        {
            verseText1.setText(arabic[35]+" ﴿36﴾ ");
        }
        if( verseKey.equals(englishVolleey[36]))
        {
            verseText1.setText(arabic[36]+" ﴿37﴾ ");
        }
        if( verseKey.equals(englishVolleey[37]))
        {
            verseText1.setText(arabic[37]+" ﴿38﴾ ");
        }
        if( verseKey.equals(englishVolleey[38]))
        {
            verseText1.setText(arabic[38]+" ﴿39﴾ ");
        }
        if( verseKey.equals(englishVolleey[39]))
        {
            verseText1.setText(arabic[39]+" ﴿40﴾ ");
        }
        if( verseKey.equals(englishVolleey[40]))
        {
            verseText1.setText(arabic[40]+" ﴿41﴾ ");
        }
        if( verseKey.equals(englishVolleey[41]))
        {
            verseText1.setText(arabic[41]+" ﴿42﴾ ");
        }
        if( verseKey.equals(englishVolleey[42]))
        {
            verseText1.setText(arabic[42]+" ﴿43﴾ ");
        }
        if( verseKey.equals(englishVolleey[43]))
        {
            verseText1.setText(arabic[43]+" ﴿44﴾ ");
        }
        if( verseKey.equals(englishVolleey[44]))
        {
            verseText1.setText(arabic[44]+" ﴿45﴾ ");
        }
        if( verseKey.equals(englishVolleey[45]))
        {
            verseText1.setText(arabic[45]+" ﴿46﴾ ");
        }
        if( verseKey.equals(englishVolleey[46]))
        {
            verseText1.setText(arabic[46]+" ﴿47﴾ ");
        }
        if( verseKey.equals(englishVolleey[47]))
        {
            verseText1.setText(arabic[47]+" ﴿48﴾ ");
        }
        if( verseKey.equals(englishVolleey[48]))
        {
            verseText1.setText(arabic[48]+" ﴿49﴾ ");
        }
        if( verseKey.equals(englishVolleey[49]))
        {
            verseText1.setText(arabic[49]+" ﴿50﴾ ");
        }
        if( verseKey.equals(englishVolleey[50]))
        {
            verseText1.setText(arabic[50]+" ﴿51﴾ ");
        }
        if( verseKey.equals(englishVolleey[51]))
        {
            // This is the last branch. Indices 0..51 are covered, so any entry past 51 in translations
            // would get no Arabic text.
            verseText1.setText(arabic[51]+" ﴿52﴾ ");
        }







        // Returns the inflated view with its label and Arabic text already filled in; the fragment
        // manager then places it in the pager.
        return rootView;

    }

}
