/*
 * Builds one pager page. newInstance stores the page's translation text in the fragment arguments,
 * and onCreateView shows that text. It then finds which Surah11DB.translations entry the text
 * equals and shows the arabicTexts line at the same index. The lookup goes by text rather than by
 * position because the activity passes only the string. The Arabic line is followed by a verse
 * marker holding its one-based number, and the first entry also gets an extra leading line.
 */
package com.milenor.quran_juz_two.Surah11;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milenor.quran_juz_two.R;

public class Surah11FR extends Fragment {
    TextView messageTextView;
    /**
     * Holds the text of one page and picks its second line from arabicTexts.
     */
    TextView messageTextView4 ,messageTextView5;
    /**
     * The text is kept in the arguments Bundle rather than a field because arguments are saved
     * with the fragment, so a fragment the system recreates still has its text.
     */
    public static Surah11FR newInstance(String message){
        // This is a method used to return a new instance of the Fragment,
        // providing the message as an argument.
        Surah11FR fragment = new Surah11FR();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Arguments exist only for fragments made through newInstance, and the key must match the
        // one written there; a null message would make the equals calls below throw.
        String message = getArguments().getString("EXTRA_MESSAGE");
        View view = inflater.inflate(R.layout.dispo, container,false);
        // Both arrays are read from the same fresh Surah11DB, and the checks below pair index i of
        // socialSite1 with index i of socialSite2.
        Surah11DB db1 = new Surah11DB();
        String[] socialSite1 = db1.translations;
        String[] socialSite2 = db1.arabicTexts;
        // section_label shows the translation text unchanged.
        messageTextView = (TextView)view.findViewById(R.id.section_label);
        messageTextView.setText(message);
        // The checks below reach index 51, so both arrays need at least 52 entries or the lookup
        // throws before the view is returned.
        messageTextView4 = (TextView)view.findViewById(R.id.textView4);
        // equals compares the text, so a line is set when message holds the same text as
        // socialSite1[i]. A string that matches no entry leaves textView4 with its layout text.
        if(message.equals(socialSite1[0]) ){
            // Index 0 is the only special case: it gets an extra first line before the Arabic
            // text, and its marker holds 1.
            messageTextView4.setText("﷽ \n"+socialSite2[0]+" ﴿1﴾ ");
        }
        if(message.equals(socialSite1[1]) ){
            // From here on every branch follows one pattern: entry i of socialSite2, then a marker
            // holding i+1; index 9, for example, gets 10.
            messageTextView4.setText(socialSite2[1]+" ﴿2﴾ ");
        }
        if(message.equals(socialSite1[2]) ){
            messageTextView4.setText(socialSite2[2]+" ﴿3﴾ ");
        }
        if(message.equals(socialSite1[3]) ){
            messageTextView4.setText(socialSite2[3]+" ﴿4﴾ ");
        }
        if(message.equals(socialSite1[4]) ){
            messageTextView4.setText(socialSite2[4]+" ﴿5﴾ ");
        }
        if(message.equals(socialSite1[5]) ){
            messageTextView4.setText(socialSite2[5]+" ﴿6﴾ ");
        }
        if(message.equals(socialSite1[6]) ){
            messageTextView4.setText(socialSite2[6]+" ﴿7﴾ ");
        }
        if(message.equals(socialSite1[7]) ){
            messageTextView4.setText(socialSite2[7]+" ﴿8﴾ ");
        }
        if(message.equals(socialSite1[8]) ){
            messageTextView4.setText(socialSite2[8]+" ﴿9﴾ ");
        }
        if(message.equals(socialSite1[9]) ){
            messageTextView4.setText(socialSite2[9]+" ﴿10﴾ ");
        }
        if(message.equals(socialSite1[10]) ){
            messageTextView4.setText(socialSite2[10]+" ﴿11﴾ ");
        }
        if(message.equals(socialSite1[11]) ){
            messageTextView4.setText(socialSite2[11]+" ﴿12﴾ ");
        }
        if(message.equals(socialSite1[12]) ){
            messageTextView4.setText(socialSite2[12]+" ﴿13﴾ ");
        }
        if(message.equals(socialSite1[13]) ){
            messageTextView4.setText(socialSite2[13]+" ﴿14﴾ ");
        }
        if(message.equals(socialSite1[14]) ){
            messageTextView4.setText(socialSite2[14]+" ﴿15﴾ ");
        }
        if(message.equals(socialSite1[15]) ){
            messageTextView4.setText(socialSite2[15]+" ﴿16﴾ ");
        }
        if(message.equals(socialSite1[16]) ){
            messageTextView4.setText(socialSite2[16]+" ﴿17﴾ ");
        }
        // These are separate ifs, not else-ifs, so every check runs; if two translations had the
        // same text, the later index would win because its setText runs last.
        if(message.equals(socialSite1[17]) ){
            messageTextView4.setText(socialSite2[17]+" ﴿18﴾ ");
        }
        if(message.equals(socialSite1[18]) ){
            messageTextView4.setText(socialSite2[18]+" ﴿19﴾ ");
        }
        if(message.equals(socialSite1[19]) ){
            messageTextView4.setText(socialSite2[19]+" ﴿20﴾ ");
        }
        if(message.equals(socialSite1[20]) ){
            messageTextView4.setText(socialSite2[20]+" ﴿21﴾ ");
        }
        if(message.equals(socialSite1[21]) ){
            messageTextView4.setText(socialSite2[21]+" ﴿22﴾ ");
        }
        if(message.equals(socialSite1[22]) ){
            messageTextView4.setText(socialSite2[22]+" ﴿23﴾ ");
        }
        if(message.equals(socialSite1[23]) ){
            messageTextView4.setText(socialSite2[23]+" ﴿24﴾ ");
        }
        if(message.equals(socialSite1[24]) ){
            messageTextView4.setText(socialSite2[24]+" ﴿25﴾ ");
        }
        if(message.equals(socialSite1[25]) ){
            messageTextView4.setText(socialSite2[25]+" ﴿26﴾ ");
        }
        if(message.equals(socialSite1[26]) ){
            messageTextView4.setText(socialSite2[26]+" ﴿27﴾ ");
        }
        if(message.equals(socialSite1[27]) ){
            messageTextView4.setText(socialSite2[27]+" ﴿28﴾ ");
        }
        if(message.equals(socialSite1[28]) ){
            messageTextView4.setText(socialSite2[28]+" ﴿29﴾ ");
        }
        if(message.equals(socialSite1[29]) ){
            messageTextView4.setText(socialSite2[29]+" ﴿30﴾ ");
        }
        if(message.equals(socialSite1[30]) ){
            messageTextView4.setText(socialSite2[30]+" ﴿31﴾ ");
        }
        if(message.equals(socialSite1[31]) ){
            messageTextView4.setText(socialSite2[31]+" ﴿32﴾ ");
        }
        if(message.equals(socialSite1[32]) ){
            messageTextView4.setText(socialSite2[32]+" ﴿33﴾ ");
        }
        if(message.equals(socialSite1[33]) ){
            messageTextView4.setText(socialSite2[33]+" ﴿34﴾ ");
        }
        if(message.equals(socialSite1[34]) ){
            messageTextView4.setText(socialSite2[34]+" ﴿35﴾ ");
        }
        if(message.equals(socialSite1[35]) ){
            messageTextView4.setText(socialSite2[35]+" ﴿36﴾ ");
        }
        if(message.equals(socialSite1[36]) ){
            messageTextView4.setText(socialSite2[36]+" ﴿37﴾ ");
        }
        if(message.equals(socialSite1[37]) ){
            messageTextView4.setText(socialSite2[37]+" ﴿38﴾ ");
        }
        if(message.equals(socialSite1[38]) ){
            messageTextView4.setText(socialSite2[38]+" ﴿39﴾ ");
        }
        if(message.equals(socialSite1[39]) ){
            // For example, the text of page 39 shows socialSite2[39] with marker 40.
            messageTextView4.setText(socialSite2[39]+" ﴿40﴾ ");
        }
        if(message.equals(socialSite1[40]) ){
            messageTextView4.setText(socialSite2[40]+" ﴿41﴾ ");
        }
        if(message.equals(socialSite1[41]) ){
            messageTextView4.setText(socialSite2[41]+" ﴿42﴾ ");
        }
        if(message.equals(socialSite1[42]) ){
            messageTextView4.setText(socialSite2[42]+" ﴿43﴾ ");
        }
        if(message.equals(socialSite1[43]) ){
            messageTextView4.setText(socialSite2[43]+" ﴿44﴾ ");
        }
        if(message.equals(socialSite1[44]) ){
            messageTextView4.setText(socialSite2[44]+" ﴿45﴾ ");
        }
        if(message.equals(socialSite1[45]) ){
            messageTextView4.setText(socialSite2[45]+" ﴿46﴾ ");
        }
        if(message.equals(socialSite1[46]) ){
            messageTextView4.setText(socialSite2[46]+" ﴿47﴾ ");
        }
        if(message.equals(socialSite1[47]) ){
            messageTextView4.setText(socialSite2[47]+" ﴿48﴾ ");
        }
        if(message.equals(socialSite1[48]) ){
            messageTextView4.setText(socialSite2[48]+" ﴿49﴾ ");
        }
        if(message.equals(socialSite1[49]) ){
            messageTextView4.setText(socialSite2[49]+" ﴿50﴾ ");
        }
        if(message.equals(socialSite1[50]) ){
            messageTextView4.setText(socialSite2[50]+" ﴿51﴾ ");
        }
        // The last check covers index 51, the final page of the 52 that the activity's sound array
        // supports.
        if(message.equals(socialSite1[51]) ){
            messageTextView4.setText(socialSite2[51]+" ﴿52﴾ ");
        }

        // The view is returned whether or not any entry matched.
        return view;
    }
}
