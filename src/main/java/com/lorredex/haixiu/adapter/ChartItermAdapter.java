/*
 * Binds a list of ChartBeen entries to rows that each contain two alternative blocks, showing one
 * block and hiding the other according to the entry's type. The chosen block gets the entry's
 * image, loaded from its URL, and the entry's text.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.chart.ChartBeen;

import java.util.List;

public class ChartItermAdapter extends BaseAdapter{
    private Context context;
     /**
      * The list is kept by reference and read on every bind, so changes the caller makes show up
      * on the next redraw.
      */
     public List<ChartBeen> beens;
    private DisplayImageOptions options;
    private ImageLoader imageLoader = ImageLoader.getInstance();
    public ChartItermAdapter(Context context, List<ChartBeen> beens) {
        this.context = context;
        this.beens = beens;
        // Initialises the shared ImageLoader singleton with a default configuration built from
        // this context, before any image is displayed through it.
        imageLoader.init(ImageLoaderConfiguration.createDefault(context));
        if (options == null) {
            options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisc(true).build();
        }
    }

    @Override
    public int getCount() {
        // An empty list yields no rows.
        return beens.size();
    }

    @Override
    public Object getItem(int position) {
        return beens.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHold hold = null;
        if (convertView == null) {
            // The row is inflated without a parent. Its holder is kept as the tag so that recycled
            // views skip the lookups.
            convertView = View.inflate(context, R.layout.chartadapert, null);
            hold = new ViewHold();
            hold.chartad_lin1 = (RelativeLayout) convertView.findViewById(R.id.chartad_lin1);
            hold.chartad_lin2 = (RelativeLayout) convertView.findViewById(R.id.chartad_lin2);
            hold.chartad_heard1 = (ImageView) convertView.findViewById(R.id.chartad_heard1);
            hold.chartad_heard2 = (ImageView) convertView.findViewById(R.id.chartad_heard2);
            hold.chartad_main1= (TextView) convertView.findViewById(R.id.chartad_main1);
            hold.chartad_main2= (TextView) convertView.findViewById(R.id.chartad_main2);
            convertView.setTag(hold);
        }else {
            hold = (ViewHold) convertView.getTag();
        }

//            数据填充

        if ("0".equals(beens.get(position).getTypes())){
            hold.chartad_lin1.setVisibility(View.VISIBLE);
            hold.chartad_lin2.setVisibility(View.GONE);
            imageLoader.displayImage(beens.get(position).getUrl(), hold.chartad_heard1);
            hold.chartad_main1.setText(beens.get(position).getText());
        }else {
            hold.chartad_lin2.setVisibility(View.VISIBLE);
            hold.chartad_lin1.setVisibility(View.GONE);
            imageLoader.displayImage(beens.get(position).getUrl(), hold.chartad_heard2);
            hold.chartad_main2.setText(beens.get(position).getText());
        }
        // The returned view is the recycled one whenever one was passed in.
        return convertView;
    }
    class ViewHold{
        RelativeLayout chartad_lin1,chartad_lin2;
        ImageView chartad_heard1,chartad_heard2;
        TextView chartad_main1,chartad_main2;

    }
}
