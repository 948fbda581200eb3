/*
 * Renders one pager page from a single String argument. newInstance stores the text in the
 * fragment's arguments, and onCreateView reads it back and shows it in one TextView. It then finds
 * which index of Surah7DB.translations holds equal text and shows the arabicTexts entry at that
 * same index, with a number label, in a second TextView. The shared index is what links a
 * translation to its companion line.
 */
package com.milenor.quran_juz_two.Surah7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milenor.quran_juz_two.R;

/**
 * One pager page. It shows the passed entry and a matching line from arabicTexts with a 1-based
 * number label.
 */
public class Surah7FR extends Fragment {
    TextView messageTextView, messageTextView4, messageTextView5;

    /**
     * The framework recreates fragments through this no-argument constructor, so all state travels
     * in the arguments Bundle instead.
     */
    public Surah7FR() {
    }

    public static Surah7FR newInstance(String message){
        Surah7FR f = new Surah7FR();

        Bundle b = new Bundle();
        // Arguments are kept when the fragment is recreated, so the text is stored here rather
        // than in a field.
        b.putString("EXTRA_MESSAGE", message);
        f.setArguments(b);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments is null for an instance not built through newInstance, and this line would
        // then throw.
        final String message = getArguments().getString("EXTRA_MESSAGE");

        // attachToRoot is false because the pager adds the returned view to container itself.
        View messageView = inflater.inflate(R.layout.dispo,
                container, false);
        // Each page view builds its own Surah7DB, so vol1 and vol2 come from that new instance.
        Surah7DB fd = new Surah7DB();
        String[] vol1 = fd.translations;
        String[] vol2 = fd.arabicTexts;

        messageTextView = messageView.findViewById(R.id.section_label);
        messageTextView.setText(message);

        messageTextView4 = messageView.findViewById(R.id.textView4);
        // equals compares the text, so a branch matches when message holds the same text as
        // vol1[i], even as another String object. Index i shows vol2[i] labelled i+1, e.g. vol1[9]
        // shows vol2[9] with 10. The first entry also gets an extra prefix line.
        if(message.equals(vol1[0])){
            messageTextView4.setText("\ufdfd \n" +  vol2[0] + " \ufd3f1\ufd3e ");
        }

        // These are separate ifs, not else-ifs, so every check runs; if two entries of vol1 held
        // equal text, the later index would win because its setText runs last.
        if(message.equals(vol1[1])){
            messageTextView4.setText(vol2[1] + " ﴿2﴾ " );
        }
        if(message.equals(vol1[2])){
            messageTextView4.setText(vol2[2] + " ﴿3﴾ " );
        }
        if(message.equals(vol1[3])){
            messageTextView4.setText(vol2[3] + " ﴿4﴾ " );
        }
        if(message.equals(vol1[4])){
            messageTextView4.setText(vol2[4] + " ﴿5﴾ " );
        }
        if(message.equals(vol1[5])){
            messageTextView4.setText(vol2[5] + " ﴿6﴾ " );
        }
        if(message.equals(vol1[6])){
            messageTextView4.setText(vol2[6] + " ﴿7﴾ " );
        }
        if(message.equals(vol1[7])){
            messageTextView4.setText(vol2[7] + " ﴿8﴾ " );
        }
        if(message.equals(vol1[8])){
            messageTextView4.setText(vol2[8] + " ﴿9﴾ " );
        }
        if(message.equals(vol1[9])){
            messageTextView4.setText(vol2[9] + " ﴿10﴾ " );
        }

        if(message.equals(vol1[10])){
            messageTextView4.setText(vol2[10] + " ﴿11﴾ " );
        }if(message.equals(vol1[11])){
            messageTextView4.setText(vol2[11] + " ﴿12﴾ " );
        }if(message.equals(vol1[12])){
            messageTextView4.setText(vol2[12] + " ﴿13﴾ " );
        }if(message.equals(vol1[13])){
            messageTextView4.setText(vol2[13] + " ﴿14﴾ " );
        }if(message.equals(vol1[14])){
            messageTextView4.setText(vol2[14] + " ﴿15﴾ " );
        }if(message.equals(vol1[15])){
            messageTextView4.setText(vol2[15] + " ﴿16﴾ " );
        }if(message.equals(vol1[16])){
            messageTextView4.setText(vol2[16] + " ﴿17﴾ " );
        }if(message.equals(vol1[17])){
            messageTextView4.setText(vol2[17] + " ﴿18﴾ " );
        }if(message.equals(vol1[18])){
            messageTextView4.setText(vol2[18] + " ﴿19﴾ " );
        }if(message.equals(vol1[19])){
            messageTextView4.setText(vol2[19] + " ﴿20﴾ " );
        }if(message.equals(vol1[20])){
            messageTextView4.setText(vol2[20] + " ﴿21﴾ " );
        }if(message.equals(vol1[21])){
            messageTextView4.setText(vol2[21] + " ﴿22﴾ " );
        }if(message.equals(vol1[22])){
            messageTextView4.setText(vol2[22] + " ﴿23﴾ " );
        }if(message.equals(vol1[23])){
            messageTextView4.setText(vol2[23] + " ﴿24﴾ " );
        }if(message.equals(vol1[24])){
            messageTextView4.setText(vol2[24] + " ﴿25﴾ " );
        }if(message.equals(vol1[25])){
            messageTextView4.setText(vol2[25] + " ﴿26﴾ " );
        }if(message.equals(vol1[26])){
            messageTextView4.setText(vol2[26] + " ﴿27﴾ " );
        }if(message.equals(vol1[27])){
            messageTextView4.setText(vol2[27] + " ﴿28﴾ " );
        }


        return messageView;
    }

}
