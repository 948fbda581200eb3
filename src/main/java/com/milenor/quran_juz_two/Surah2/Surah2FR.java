/*
 * Displays one translation entry and its Arabic text on a single page. newInstance stores the
 * string in the fragment's arguments. onCreateView reads it back and puts it in section_label. It
 * then recovers the entry's index by comparing the string with each of the first 50 translations
 * entries, and writes the matching Arabic text and verse number to textView4. No index is passed
 * in, so the position comes only from the string's content.
 */
package com.milenor.quran_juz_two.Surah2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.milenor.quran_juz_two.R;

/**
 * A fragment showing a single verse.
 */
public class Surah2FR extends Fragment {
    /**
     * Set in onCreateView; null before the view has been created.
     */
    TextView messageTextView;
    TextView messageTextView4;
    TextView messageTextView5;



    /**
     * Storing the string in the arguments Bundle rather than in a field lets it survive when the
     * framework recreates the fragment, because arguments are restored with it.
     */
    public static Surah2FR newInstance(String message ) {
        Surah2FR fragment = new Surah2FR();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // getArguments() is null unless the fragment was made through newInstance or given
        // arguments another way. If EXTRA_MESSAGE is missing, getString returns null and the first
        // equals call below throws.
        Bundle args = getArguments();
        // One entry of Surah2DB.translations, as handed out by the pager adapter for this position.
        String message = args.getString("EXTRA_MESSAGE");

        // attachToRoot is false because the pager attaches the returned view itself.
        View view = inflater.inflate(R.layout.dispo, container, false);



      // verse data
        Surah2DB fd= new Surah2DB();
        // translations and arabicTexts are parallel arrays: arabicTexts[i] is the Arabic text for
        // translations[i]. Both need at least 50 entries, or the checks below go out of bounds.
        final String volleey[] = fd.translations;
        // Entries of this array are only reached through the index found by matching translations,
        // never by their own content.
        final String arabiya[] = fd.arabicTexts;


        messageTextView = view.findViewById(R.id.section_label);
       // The passed string is shown as is, whether or not any check below matches.
       messageTextView.setText(message);

        messageTextView4 = view.findViewById(R.id.textView4);

        // Index i shows arabicTexts[i] followed by the 1-based number i + 1 between the ornate
        // parentheses U+FD3F and U+FD3E, so index 9 gets 10. Only index 0 is preceded by the
        // U+FDFD ligature on its own line. The checks are independent ifs, and if none matches,
        // textView4 keeps the text from the layout.
        if (message.equals(volleey[0])){
            // Matching uses equals, so if two entries held the same text, both checks would match.
            // Because every if runs, the higher index would win. Each page gets its own Arabic
            // text only while the translations entries are distinct.
            messageTextView4.setText("\ufdfd"+" \n" + arabiya[0] + " \ufd3f1\ufd3e ");}
        if (message.equals(volleey[1])){
            // From here on the cases differ only in the index and the literal number, which is
            // written out rather than computed from the index.
            messageTextView4.setText( arabiya[1] + " \ufd3f2\ufd3e ");}
        if (message.equals(volleey[2])){
            messageTextView4.setText( arabiya[2] + " \ufd3f3\ufd3e ");}
        if (message.equals(volleey[3])){
            messageTextView4.setText( arabiya[3] + " \ufd3f4\ufd3e ");}
        if (message.equals(volleey[4])){
            messageTextView4.setText( arabiya[4] + " \ufd3f5\ufd3e ");}
        if (message.equals(volleey[5])){
            messageTextView4.setText( arabiya[5] + " \ufd3f6\ufd3e ");}
        if (message.equals(volleey[6])){
            messageTextView4.setText( arabiya[6] + " \ufd3f7\ufd3e ");}
        if (message.equals(volleey[7])){
            messageTextView4.setText( arabiya[7] + " \ufd3f8\ufd3e ");}
        if (message.equals(volleey[8])){
            messageTextView4.setText( arabiya[8] + " \ufd3f9\ufd3e ");}
        if (message.equals(volleey[9])){
            messageTextView4.setText( arabiya[9] + " \ufd3f10\ufd3e ");}
        if (message.equals(volleey[10])){
            messageTextView4.setText( arabiya[10] + " \ufd3f11\ufd3e ");}
        if (message.equals(volleey[11])){
            messageTextView4.setText( arabiya[11] + " \ufd3f12\ufd3e ");}
        if (message.equals(volleey[12])){
            messageTextView4.setText( arabiya[12] + " \ufd3f13\ufd3e ");}
        if (message.equals(volleey[13])){
            messageTextView4.setText( arabiya[13] + " \ufd3f14\ufd3e ");}
        if (message.equals(volleey[14])){
            messageTextView4.setText( arabiya[14] + " \ufd3f15\ufd3e ");}
        if (message.equals(volleey[15])){
            messageTextView4.setText( arabiya[15] + " \ufd3f16\ufd3e ");}
        if (message.equals(volleey[16])){
            messageTextView4.setText( arabiya[16] + " \ufd3f17\ufd3e ");}
        if (message.equals(volleey[17])){
            messageTextView4.setText( arabiya[17] + " \ufd3f18\ufd3e ");}
        if (message.equals(volleey[18])){
            messageTextView4.setText( arabiya[18] + " \ufd3f19\ufd3e ");}
        if (message.equals(volleey[19])){
            messageTextView4.setText( arabiya[19] + " \ufd3f20\ufd3e ");}
        if (message.equals(volleey[20])){
            messageTextView4.setText( arabiya[20] + " \ufd3f21\ufd3e ");}
        if (message.equals(volleey[21])){
            messageTextView4.setText( arabiya[21] + " \ufd3f22\ufd3e ");}
        if (message.equals(volleey[22])){
            messageTextView4.setText( arabiya[22] + " \ufd3f23\ufd3e ");}
        if (message.equals(volleey[23])){
            messageTextView4.setText( arabiya[23] + " \ufd3f24\ufd3e ");}
        if (message.equals(volleey[24])){
            messageTextView4.setText( arabiya[24] + " \ufd3f25\ufd3e ");}
        if (message.equals(volleey[25])){
            messageTextView4.setText( arabiya[25] + " \ufd3f26\ufd3e ");}
        if (message.equals(volleey[26])){
            messageTextView4.setText( arabiya[26] + " \ufd3f27\ufd3e ");}
        if (message.equals(volleey[27])){
            messageTextView4.setText( arabiya[27] + " \ufd3f28\ufd3e ");}
        if (message.equals(volleey[28])){
            messageTextView4.setText( arabiya[28] + " \ufd3f29\ufd3e ");}
        if (message.equals(volleey[29])){
            messageTextView4.setText( arabiya[29] + " \ufd3f30\ufd3e ");}
        if (message.equals(volleey[30])){
            messageTextView4.setText( arabiya[30] + " \ufd3f31\ufd3e ");}
        if (message.equals(volleey[31])){
            messageTextView4.setText( arabiya[31] + " \ufd3f32\ufd3e ");}
        if (message.equals(volleey[32])){
            messageTextView4.setText( arabiya[32] + " \ufd3f33\ufd3e ");}
        if (message.equals(volleey[33])){
            messageTextView4.setText( arabiya[33] + " \ufd3f34\ufd3e ");}
        if (message.equals(volleey[34])){
            messageTextView4.setText( arabiya[34] + " \ufd3f35\ufd3e ");}
        if (message.equals(volleey[35])){
            messageTextView4.setText( arabiya[35] + " \ufd3f36\ufd3e ");}
        if (message.equals(volleey[36])){
            messageTextView4.setText( arabiya[36] + " \ufd3f37\ufd3e ");}
        if (message.equals(volleey[37])){
            messageTextView4.setText( arabiya[37] + " \ufd3f38\ufd3e ");}
        if (message.equals(volleey[38])){
            messageTextView4.setText( arabiya[38] + " \ufd3f39\ufd3e ");}
        if (message.equals(volleey[39])){
            messageTextView4.setText( arabiya[39] + " \ufd3f40\ufd3e ");}
        if (message.equals(volleey[40])){
            messageTextView4.setText( arabiya[40] + " \ufd3f41\ufd3e ");}
        if (message.equals(volleey[41])){
            messageTextView4.setText( arabiya[41] + " \ufd3f42\ufd3e ");}
        if (message.equals(volleey[42])){
            messageTextView4.setText( arabiya[42] + " \ufd3f43\ufd3e ");}
        if (message.equals(volleey[43])){
            messageTextView4.setText( arabiya[43] + " \ufd3f44\ufd3e ");}
        if (message.equals(volleey[44])){
            messageTextView4.setText( arabiya[44] + " \ufd3f45\ufd3e ");}
        if (message.equals(volleey[45])){
            messageTextView4.setText( arabiya[45] + " \ufd3f46\ufd3e ");}
        if (message.equals(volleey[46])){
            messageTextView4.setText( arabiya[46] + " \ufd3f47\ufd3e ");}
        if (message.equals(volleey[47])){
            messageTextView4.setText( arabiya[47] + " \ufd3f48\ufd3e ");}
        if (message.equals(volleey[48])){
            messageTextView4.setText( arabiya[48] + " \ufd3f49\ufd3e ");}
        if (message.equals(volleey[49])){
            // The last check is index 49 with number 50. Since the ifs are not chained with else,
            // all 50 comparisons run for every page, even after an earlier one matched.
            messageTextView4.setText( arabiya[49] + " \ufd3f50\ufd3e ");}


     return view;
    }
}
