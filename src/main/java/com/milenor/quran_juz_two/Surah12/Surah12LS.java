/*
 * Backs a list with one row per translations entry: getCount and getItem read the array, while
 * getView labels each row only with its 1-based number. Rows are inflated once and then recycled,
 * so every reused row has both text views overwritten.
 */
package com.milenor.quran_juz_two.Surah12;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.milenor.quran_juz_two.R;

/**
 * List adapter with one row per entry of translations. Each row shows its 1-based position, not the
 * entry text.
 */
public class Surah12LS extends BaseAdapter {
    Surah12DB db = new Surah12DB();
    private Context context;
    String[] translations;



    public Surah12LS(Context context){
        this.context = context;
        this.translations = db.translations;
    }


    @Override
    public int getCount() {
        return translations.length;
    }


    @Override
    public Object getItem(int position) {
        return translations[position];
    }


    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View converView, ViewGroup parent) {
        View rowView = converView;
        // A null converView means there is no recycled row yet; otherwise its views are reused and
        // only their text changes.
        if (rowView == null){
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.song_list,parent ,false);
        }
        TextView nameTextView = rowView.findViewById(R.id.textView);
        nameTextView.setText("Suratul AlMulk  ﴾ " + (position+1) + " Aya ﴿");

        TextView listpic = rowView.findViewById(R.id.listpic);
        // Example: position 0 gives "1" here and in the label above.
        int c = position + 1;
        listpic.setText(""+c);
        return rowView;
    }
}
