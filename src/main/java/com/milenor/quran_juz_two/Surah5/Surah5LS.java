/*
 * Feeds a list view with one row per entry of translations. Each row shows the entry's 1-based
 * verse number twice, once inside a label and once on its own, and never shows the translation
 * text itself.
 */
package com.milenor.quran_juz_two.Surah5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.milenor.quran_juz_two.R;

/**
 * List adapter with one row per entry of translations, each labelled by its 1-based verse number.
 */
public class Surah5LS extends BaseAdapter {
    /**
     * Only the length of translations sets the row count; getItem returns the entry at that index.
     */
    Surah5DB surahDb = new Surah5DB();
    String[] translations = surahDb.translations;
    private Context context;
    public Surah5LS(Context c){context = c;}
    @Override
    public int getCount() { return translations.length; }

    @Override
    public Object getItem(int i) { return translations[i]; }

    @Override
    public long getItemId(int i) { return i; }

    @Override
    public View getView(int i, View converView, ViewGroup viewGroup) {
        View row;
        // A recycled row is reused as is, and only its two texts are rewritten, so no old number
        // is left behind.
        if(converView == null){
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.song_list,viewGroup,false);
        }
        else {row = converView;}
        TextView textView2 = row.findViewById(R.id.textView);
        // For example, row i = 4 shows verse number 5.
        textView2.setText("Suratu Al-Muddathir "+" \ufd3e "+(i+1)+" Aya \ufd3f");
        TextView number = row.findViewById(R.id.listpic);
        number.setText(""+(i+1));
        return row;
    }
}
