/*
 * Adapts Surah11DB's translations to a list. getItem returns the text at a position, but getView
 * labels each row only by its one-based number, not by the text.
 */
package com.milenor.quran_juz_two.Surah11;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.milenor.quran_juz_two.R;

public class Surah11LS  extends BaseAdapter {
    private Context context;
    Surah11DB db = new Surah11DB();
    String[] translations;

    /**
     * The list always has one row per entry of translations.
     */
    public Surah11LS (Context context) {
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
        View view = converView;
        // A row is inflated only when no recycled view is passed in; both TextViews are set on
        // every call, so a reused row never keeps an older number.
        if (view== null){
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.song_list, parent, false);
        }

        TextView nameTextView = view.findViewById(R.id.textView);
        TextView listpic = view.findViewById(R.id.listpic);
        // Rows are numbered from one: position 0 shows 1, position 51 shows 52.
        int ui=position+1;
        nameTextView.setText("Suratul AlQalam \ufd3e "+ui +" Aya \ufd3f");
        listpic.setText(ui+"");

        return view;
    }
}
