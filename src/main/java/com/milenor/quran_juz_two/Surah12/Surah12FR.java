/*
 * Builds one page of the reader: newInstance stores a translation string in the fragment's
 * arguments, and onCreateView shows it as the label, then finds which translations entry equals it
 * and shows the arabicTexts entry at that same index with a marker numbered index plus one. The
 * index is never passed in; it is recovered by text comparison, so the two arrays must stay
 * index-aligned.
 */
package com.milenor.quran_juz_two.Surah12;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milenor.quran_juz_two.R;

/**
 * Page that shows one entry of translations as its label, and below it the matching arabicTexts text with
 * a numbered marker.
 */
public class Surah12FR extends Fragment {

    /**
     * The framework recreates fragments through this public no-argument constructor, which is why
     * the text travels in the arguments Bundle instead of a constructor parameter.
     */
    public Surah12FR(){

    }
    TextView messageTextView,messageTextView4,messageTextView5;

    public static Surah12FR newInstance(String message){
        Surah12FR frFragment = new Surah12FR();
        Bundle args = new Bundle();
        // This key must match the one read in onCreateView, and arguments are kept when the
        // fragment is recreated, so the page keeps its text.
        args.putString("EXTRA_MESSAGE",message);
        frFragment.setArguments(args);
        return frFragment;
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Requires the fragment to have been built by newInstance; without that Bundle or key,
        // messageText is null and the lookups below fail.
        String messageText = getArguments().getString("EXTRA_MESSAGE");
        // attachToRoot is false because the fragment's container adds the returned view itself.
        View fView = inflater.inflate(R.layout.dispo, container,false);
        Surah12DB db = new Surah12DB();
        // The checks below compare with equals, so equal text matches even when messageText is
        // not the String object held in socialSite.
        String[] socialSite = db.translations, volleey = db.arabicTexts;



        // section_label shows the translation text exactly as it was passed in.
        messageTextView = (TextView)fView.findViewById(R.id.section_label);

        messageTextView.setText(messageText);



        messageTextView4 = (TextView)fView.findViewById(R.id.textView4);

        // Each check runs on its own, with no else, so if two translations entries held equal text
        // the later index would win; if none matches, textView4 keeps whatever the layout set.
        // Example: the fifth page passes translations[4], so the text becomes arabicTexts[4]
        // followed by the marker numbered 5. Only index 0 adds an extra leading line. These checks
        // read indices 0 through 29, so both arrays need at least 30 entries.
        if (messageText.equals(socialSite[0]))
            messageTextView4.setText("﷽ \n"+ volleey[0] +" ﴿1﴾ ");
        if (messageText.equals(socialSite[1]))
            messageTextView4.setText(volleey[1]+" ﴿2﴾ ");
        if (messageText.equals(socialSite[2]))
            messageTextView4.setText(volleey[2]+" ﴿3﴾ ");
        if (messageText.equals(socialSite[3]))
            messageTextView4.setText(volleey[3]+" ﴿4﴾ ");
        if (messageText.equals(socialSite[4]))
            messageTextView4.setText(volleey[4]+" ﴿5﴾ ");
        if (messageText.equals(socialSite[5]))
            messageTextView4.setText(volleey[5]+" ﴿6﴾ ");
        if (messageText.equals(socialSite[6]))
            messageTextView4.setText(volleey[6]+" ﴿7﴾ ");
        if (messageText.equals(socialSite[7]))
            messageTextView4.setText(volleey[7]+" ﴿8﴾ ");
        if (messageText.equals(socialSite[8]))
            messageTextView4.setText(volleey[8]+" ﴿9﴾ ");
        if (messageText.equals(socialSite[9]))
            messageTextView4.setText(volleey[9]+" ﴿10﴾ ");
        if (messageText.equals(socialSite[10]))
            messageTextView4.setText(volleey[10]+" ﴿11﴾ ");
        if (messageText.equals(socialSite[11]))
            messageTextView4.setText(volleey[11]+" ﴿12﴾ ");
        if (messageText.equals(socialSite[12]))
            messageTextView4.setText(volleey[12]+" ﴿13﴾ ");
        if (messageText.equals(socialSite[13]))
            messageTextView4.setText(volleey[13]+" ﴿14﴾ ");
        if (messageText.equals(socialSite[14]))
            messageTextView4.setText(volleey[14]+" ﴿15﴾ ");
        if (messageText.equals(socialSite[15]))
            messageTextView4.setText(volleey[15]+" ﴿16﴾ ");
        if (messageText.equals(socialSite[16]))
            messageTextView4.setText(volleey[16]+" ﴿17﴾ ");
        if (messageText.equals(socialSite[17]))
            messageTextView4.setText(volleey[17]+" ﴿18﴾ ");
        if (messageText.equals(socialSite[18]))
            messageTextView4.setText(volleey[18]+" ﴿19﴾ ");
        if (messageText.equals(socialSite[19]))
            messageTextView4.setText(volleey[19]+" ﴿20﴾ ");
        if (messageText.equals(socialSite[20]))
            messageTextView4.setText(volleey[20]+" ﴿21﴾ ");
        if (messageText.equals(socialSite[21]))
            messageTextView4.setText(volleey[21]+" ﴿22﴾ ");
        if (messageText.equals(socialSite[22]))
            messageTextView4.setText(volleey[22]+" ﴿23﴾ ");
        if (messageText.equals(socialSite[23]))
            messageTextView4.setText(volleey[23]+" ﴿24﴾ ");
        if (messageText.equals(socialSite[24]))
            messageTextView4.setText(volleey[24]+" ﴿25﴾ ");
        if (messageText.equals(socialSite[25]))
            messageTextView4.setText(volleey[25]+" ﴿26﴾ ");
        if (messageText.equals(socialSite[26]))
            messageTextView4.setText(volleey[26]+" ﴿27﴾ ");
        if (messageText.equals(socialSite[27]))
            messageTextView4.setText(volleey[27]+" ﴿28﴾ ");
        if (messageText.equals(socialSite[28]))
            messageTextView4.setText(volleey[28]+" ﴿29﴾ ");
        if (messageText.equals(socialSite[29]))
            messageTextView4.setText(volleey[29]+" ﴿30﴾ ");

        return  fView;

    }
    }
