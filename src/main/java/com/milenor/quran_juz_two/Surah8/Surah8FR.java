/*
 * Builds each page view from a single title string. newInstance stores the title in the fragment
 * arguments under "EXTRA_MESSAGE", and onCreateView reads it back and shows it in section_label.
 * onCreateView then finds the title's position in a fresh Surah8DB's translations by string
 * comparison. That position selects the verse text and the number of the trailing marker shown in
 * textView4.
 */
package com.milenor.quran_juz_two.Surah8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milenor.quran_juz_two.R;

/**
 * One pager page. It shows its title, and below it the text from arabicTexts at the same index,
 * followed by a verse marker.
 */
public class Surah8FR extends Fragment
{
    TextView messageTextView5;

    /**
     * Arguments are kept when the framework re-creates the fragment, unlike constructor
     * parameters, which is why the title travels in a Bundle.
     */
    public static Surah8FR newInstance(String message)
    {
        Surah8FR fragment = new Surah8FR();
     
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }
     
    @Override
    public View onCreateView(LayoutInflater inflater,
            
            ViewGroup container, Bundle savedInstanceState)
        
    {

        // the verse title this page displays
        String message = getArguments().getString("EXTRA_MESSAGE");
        // inflate the layout for this fragment
        View view = inflater.inflate(R.layout.dispo, container, false);
     
        // The title comparisons below can match only if this instance's translations hold the same
        // strings the pager adapter passed in.
        Surah8DB fd = new Surah8DB();

        String[] socialSite = fd.translations;
        String[] volleey = fd.arabicTexts;


        // The title is shown unchanged; only textView4 depends on the lookup below.
        messageTextView = view.findViewById(R.id.section_label);
        messageTextView.setText(message);

        messageTextView4 = view.findViewById(R.id.textView4);

        // Title index k selects arabicTexts[k] and marker k+1; only index 0 adds an extra leading
        // line. Both arrays need at least 28 entries. If no branch matches, textView4 keeps the
        // text from the layout.
        if(message.equals(socialSite[0])){
            messageTextView4.setText("﷽ \n" + volleey[0] + " ﴿1﴾ ");
        }
        // These are separate ifs, not else-if, so all 28 comparisons run on every page. If two
        // titles were equal, the later index would set the final text.
        if(message.equals(socialSite[1])){
            messageTextView4.setText(volleey[1] + " ﴿2﴾ ");
        }
        if(message.equals(socialSite[2])){
            messageTextView4.setText(volleey[2] + " ﴿3﴾ ");
        }
        if(message.equals(socialSite[3])){
            messageTextView4.setText(volleey[3] + " ﴿4﴾ ");

        }
        if(message.equals(socialSite[4])){
            messageTextView4.setText(volleey[4] + " ﴿5﴾ ");

        }
        if(message.equals(socialSite[5])){
            messageTextView4.setText(volleey[5] + " ﴿6﴾ ");
        }
        if(message.equals(socialSite[6])){
            messageTextView4.setText(volleey[6] + " ﴿7﴾ ");
        }
        if(message.equals(socialSite[7])){
            messageTextView4.setText(volleey[7] + " ﴿8﴾ ");

        }
        if(message.equals(socialSite[8])){
            messageTextView4.setText(volleey[8] + " ﴿9﴾ ");

        }
        // From index 9 the marker has two digits: the title at index 9 gives arabicTexts[9]
        // followed by ﴿10﴾.
        if(message.equals(socialSite[9])){
            messageTextView4.setText(volleey[9] + " ﴿10﴾ ");

        }
        if(message.equals(socialSite[10])){
            messageTextView4.setText(volleey[10] + " ﴿11﴾ ");

        }
        if(message.equals(socialSite[11])){
            messageTextView4.setText(volleey[11] + " ﴿12﴾ ");

        }
        if(message.equals(socialSite[12])){
            messageTextView4.setText(volleey[12] + " ﴿13﴾ ");

        }
        if(message.equals(socialSite[13])){
            messageTextView4.setText(volleey[13] + " ﴿14﴾ ");

        }
        if(message.equals(socialSite[14])){
            messageTextView4.setText(volleey[14] + " ﴿15﴾ ");

        }
        if(message.equals(socialSite[15])){
            messageTextView4.setText(volleey[15] + " ﴿16﴾ ");

        }
        if(message.equals(socialSite[16])){
            messageTextView4.setText(volleey[16] + " ﴿17﴾ ");

        }
        if(message.equals(socialSite[17])){
            messageTextView4.setText(volleey[17] + " ﴿18﴾ ");

        }
        if(message.equals(socialSite[18])){
            messageTextView4.setText(volleey[18] + " ﴿19﴾ ");

        }
        if(message.equals(socialSite[19])){
            messageTextView4.setText(volleey[19] + " ﴿20﴾ ");

        }
        if(message.equals(socialSite[20])){
            messageTextView4.setText(volleey[20] + " ﴿21﴾ ");

        }
        if(message.equals(socialSite[21])){
            messageTextView4.setText(volleey[21] + " ﴿22﴾ ");

        }
        if(message.equals(socialSite[22])){
            messageTextView4.setText(volleey[22] + " ﴿23﴾ ");

        }
        if(message.equals(socialSite[23])){
            messageTextView4.setText(volleey[23] + " ﴿24﴾ ");

        }
        if(message.equals(socialSite[24])){
            messageTextView4.setText(volleey[24] + " ﴿25﴾ ");

        }
        if(message.equals(socialSite[25])){
            messageTextView4.setText(volleey[25] + " ﴿26﴾ ");

        }
        if(message.equals(socialSite[26])){
            messageTextView4.setText(volleey[26] + " ﴿27﴾ ");

        }
        if(message.equals(socialSite[27])){
            messageTextView4.setText(volleey[27] + " ﴿28﴾ ");

        }
        // The view is returned whether or not any title matched.
        return view;
    }

    /**
     * Both fields are assigned and used only within onCreateView.
     */
    TextView messageTextView4, messageTextView;


}
