/*
 * Builds the page that shows one verse. newInstance stores a translation string in the fragment's
 * arguments, and onCreateView reads it back, shows it, then finds its Arabic counterpart by
 * comparing it in turn with each entry of Surah5DB.translations. The Arabic text at the same
 * index, followed by its 1-based verse number, goes into a second TextView. The translation text
 * itself is the key that ties the two views together, so it must equal one entry exactly for the
 * Arabic line to appear.
 */
package com.milenor.quran_juz_two.Surah5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milenor.quran_juz_two.R;

/**
 * A placeholder fragment containing a simple view.
 */
public class Surah5FR extends Fragment {
    /**
     * Bound to the freshly inflated views in onCreateView, so each new view of the fragment
     * rebinds them.
     */
    TextView messageTextView,messageTextView4,messageTextView5;
    /**
     * The text travels in the arguments bundle rather than a constructor, so the framework can
     * rebuild the fragment later with the same text; onCreateView reads it back under the same
     * key.
     */
    public static Surah5FR newInstance(String message) {
        Surah5FR fragment = new Surah5FR();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The key must match the one written in newInstance, or s comes back null.
        Bundle args = getArguments();
        String s = args.getString("EXTRA_MESSAGE");
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        View rootView = inflater.inflate(R.layout.dispo, container, false);
        // A new Surah5DB is made for every view. Its translations and arabicTexts line up entry for
        // entry, with entry k of one paired with entry k of the other.
        Surah5DB surah5DB = new Surah5DB();
        String[] socialSite1 = surah5DB.translations;
        String[] socialSite4 = surah5DB.arabicTexts;
        // section_label shows the translation; textView4 gets the Arabic text and verse number
        // when a match is found below.
        messageTextView = (TextView) rootView.findViewById(R.id.section_label);
        messageTextView4 = (TextView) rootView.findViewById(R.id.textView4);
        messageTextView.setText(s);
        // Entry 0 alone also gets a leading marker character and a line break ahead of its Arabic
        // text.
        if (s.equals(socialSite1[0]))
        {messageTextView4.setText("\ufdfd \n" + socialSite4[0]+" \ufd3f1\ufd3e ");}
        // Each test checks s against translations[k] and, on a match, shows arabicTexts[k]
        // followed by k+1 between two marker characters; for example, s equal to translations[2]
        // gives arabicTexts[2] then 3. The tests are separate ifs, not an else chain, so every one
        // of them runs; if two entries had equal text, the later match would win, and if none
        // matches, textView4 keeps whatever text the layout gave it.
        if (s.equals(socialSite1[1]))
        {messageTextView4.setText(socialSite4[1]+" \ufd3f2\ufd3e ");}
        if (s.equals(socialSite1[2]))
        {messageTextView4.setText(socialSite4[2]+" \ufd3f3\ufd3e ");}
        if (s.equals(socialSite1[3]))
        {messageTextView4.setText(socialSite4[3]+" \ufd3f4\ufd3e ");}
        if (s.equals(socialSite1[4]))
        {messageTextView4.setText(socialSite4[4]+" \ufd3f5\ufd3e ");}
        if (s.equals(socialSite1[5]))
        {messageTextView4.setText(socialSite4[5]+" \ufd3f6\ufd3e ");}
        if (s.equals(socialSite1[6]))
        {messageTextView4.setText(socialSite4[6]+" \ufd3f7\ufd3e ");}
        if (s.equals(socialSite1[7]))
        {messageTextView4.setText(socialSite4[7]+" \ufd3f8\ufd3e ");}
        if (s.equals(socialSite1[8]))
        {messageTextView4.setText(socialSite4[8]+" \ufd3f9\ufd3e ");}
        if (s.equals(socialSite1[9]))
        {messageTextView4.setText(socialSite4[9]+" \ufd3f10\ufd3e ");}
        if (s.equals(socialSite1[10]))
        {messageTextView4.setText(socialSite4[10]+" \ufd3f11\ufd3e ");}
        if (s.equals(socialSite1[11]))
        {messageTextView4.setText(socialSite4[11]+" \ufd3f12\ufd3e ");}
        if (s.equals(socialSite1[12]))
        {messageTextView4.setText(socialSite4[12]+" \ufd3f13\ufd3e ");}
        if (s.equals(socialSite1[13]))
        {messageTextView4.setText(socialSite4[13]+" \ufd3f14\ufd3e ");}
        if (s.equals(socialSite1[14]))
        {messageTextView4.setText(socialSite4[14]+" \ufd3f15\ufd3e ");}
        if (s.equals(socialSite1[15]))
        {messageTextView4.setText(socialSite4[15]+" \ufd3f16\ufd3e ");}
        if (s.equals(socialSite1[16]))
        {messageTextView4.setText(socialSite4[16]+" \ufd3f17\ufd3e ");}
        if (s.equals(socialSite1[17]))
        {messageTextView4.setText(socialSite4[17]+" \ufd3f18\ufd3e ");}
        if (s.equals(socialSite1[18]))
        {messageTextView4.setText(socialSite4[18]+" \ufd3f19\ufd3e ");}
        if (s.equals(socialSite1[19]))
        {messageTextView4.setText(socialSite4[19]+" \ufd3f20\ufd3e ");}
        if (s.equals(socialSite1[20]))
        {messageTextView4.setText(socialSite4[20]+" \ufd3f21\ufd3e ");}
        if (s.equals(socialSite1[21]))
        {messageTextView4.setText(socialSite4[21]+" \ufd3f22\ufd3e ");}
        if (s.equals(socialSite1[22]))
        {messageTextView4.setText(socialSite4[22]+" \ufd3f23\ufd3e ");}
        if (s.equals(socialSite1[23]))
        {messageTextView4.setText(socialSite4[23]+" \ufd3f24\ufd3e ");}
        if (s.equals(socialSite1[24]))
        {messageTextView4.setText(socialSite4[24]+" \ufd3f25\ufd3e ");}
        if (s.equals(socialSite1[25]))
        {messageTextView4.setText(socialSite4[25]+" \ufd3f26\ufd3e ");}
        if (s.equals(socialSite1[26]))
        {messageTextView4.setText(socialSite4[26]+" \ufd3f27\ufd3e ");}
        if(s.equals(socialSite1[27]))
        {messageTextView4.setText(socialSite4[27]+" \ufd3f28\ufd3e ");}
        if(s.equals(socialSite1[28]))
        {messageTextView4.setText(socialSite4[28]+" \ufd3f29\ufd3e ");}
        if(s.equals(socialSite1[29]))
        {messageTextView4.setText(socialSite4[29]+" \ufd3f30\ufd3e ");}
        if(s.equals(socialSite1[30]))
        {messageTextView4.setText(socialSite4[30]+" \ufd3f31\ufd3e ");}
        if(s.equals(socialSite1[31]))
        {messageTextView4.setText(socialSite4[31]+" \ufd3f32\ufd3e ");}
        if(s.equals(socialSite1[32]))
        {messageTextView4.setText(socialSite4[32]+" \ufd3f33\ufd3e ");}
        if(s.equals(socialSite1[33]))
        {messageTextView4.setText(socialSite4[33]+" \ufd3f34\ufd3e ");}
        if(s.equals(socialSite1[34]))
        {messageTextView4.setText(socialSite4[34]+" \ufd3f35\ufd3e ");}
        if(s.equals(socialSite1[35]))
        {messageTextView4.setText(socialSite4[35]+" \ufd3f36\ufd3e ");}
        if(s.equals(socialSite1[36]))
        {messageTextView4.setText(socialSite4[36]+" \ufd3f37\ufd3e ");}
        if(s.equals(socialSite1[37]))
        {messageTextView4.setText(socialSite4[37]+" \ufd3f38\ufd3e ");}
        if(s.equals(socialSite1[38]))
        {messageTextView4.setText(socialSite4[38]+" \ufd3f39\ufd3e ");}
        if(s.equals(socialSite1[39]))
        {messageTextView4.setText(socialSite4[39]+" \ufd3f40\ufd3e ");}
        if(s.equals(socialSite1[40]))
        {messageTextView4.setText(socialSite4[40]+" \ufd3f41\ufd3e ");}
        if(s.equals(socialSite1[41]))
        {messageTextView4.setText(socialSite4[41]+" \ufd3f42\ufd3e ");}
        // From here, two tests sometimes share one source line, but they are still separate checks
        // run in the same order.
        if(s.equals(socialSite1[42]))
        {messageTextView4.setText(socialSite4[42]+" \ufd3f43\ufd3e ");}if(s.equals(socialSite1[43]))
        {messageTextView4.setText(socialSite4[43]+" \ufd3f44\ufd3e ");}
        if(s.equals(socialSite1[44]))
        {messageTextView4.setText(socialSite4[44]+" \ufd3f45\ufd3e ");}if(s.equals(socialSite1[45]))
        {messageTextView4.setText(socialSite4[45]+" \ufd3f46\ufd3e ");}
        if(s.equals(socialSite1[46]))
        {messageTextView4.setText(socialSite4[46]+" \ufd3f47\ufd3e ");}if(s.equals(socialSite1[47]))
        {messageTextView4.setText(socialSite4[47]+" \ufd3f48\ufd3e ");}
        if(s.equals(socialSite1[48]))
        {messageTextView4.setText(socialSite4[48]+" \ufd3f49\ufd3e ");}if(s.equals(socialSite1[49]))
        {messageTextView4.setText(socialSite4[49]+" \ufd3f50\ufd3e ");}
        if(s.equals(socialSite1[50]))
        {messageTextView4.setText(socialSite4[50]+" \ufd3f51\ufd3e ");}if(s.equals(socialSite1[51]))
        {messageTextView4.setText(socialSite4[51]+" \ufd3f52\ufd3e ");}
        if(s.equals(socialSite1[52]))
        {messageTextView4.setText(socialSite4[52]+" \ufd3f53\ufd3e ");}if(s.equals(socialSite1[53]))
        {messageTextView4.setText(socialSite4[53]+" \ufd3f54\ufd3e ");}
        // The highest index read is 55, so both arrays need at least 56 entries; any entries past
        // that never get their Arabic text shown.
        if(s.equals(socialSite1[54]))
        {messageTextView4.setText(socialSite4[54]+" \ufd3f55\ufd3e ");}if(s.equals(socialSite1[55]))
        {messageTextView4.setText(socialSite4[55]+" \ufd3f56\ufd3e ");}

        // The returned view is what the pager displays for this page.
        return rootView;
    }

}
