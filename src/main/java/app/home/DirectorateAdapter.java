/*
 * Supplies directorates to a spinner-style view. Each row inflates spinner_item, and the label
 * text depends on the stored language preference.
 */
package app.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanrator.ncc.R;

import java.util.ArrayList;

public class DirectorateAdapter extends BaseAdapter {

    public Context context;
    /**
     * The adapter reads this list directly on every call, so later edits the caller makes to the
     * same list show up here.
     */
    public ArrayList<Directorate> directorates;


    public DirectorateAdapter(Context context, ArrayList<Directorate> directorates) {

        this.context = context;
        this.directorates = directorates;

    }

    @Override
    public int getCount() {

        return directorates.size();

    }

    @Override
    public Object getItem(int position) {

        return directorates.get(position);

    }

    @Override
    public long getItemId(int position) {

        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        view = LayoutInflater.from(context).inflate(R.layout.spinner_item,null);
        TextView tv = view.findViewById(R.id.text1);
        // nameHi is used only when the language preference exists and equals hi, ignoring case. A
        // missing preference or any other value falls back to name.
        tv.setText(PrefsHelper.getInstance(context).getString("language")!=null && PrefsHelper.getInstance(context).getString("language").equalsIgnoreCase("hi") ? directorates.get(position).nameHi : directorates.get(position).name);
        return view;

    }
}
