/*
 * Binds a list of commodities into shop rows that show a bundled image, a name and a price
 * followed by a fixed unit label. getView chooses the image with a switch on the commodity ID and
 * formats the price in one of two ways, depending on whether the row is the last one. The
 * constructor initialises the shared ImageLoader with default configuration and builds caching
 * display options, though rows here take their images from app resources. The list is kept by
 * reference, so changes need notifyDataSetChanged to appear.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.proto.CommoditiesInfoRPB;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShoppinglistAdp extends BaseAdapter {
    private List<CommoditiesInfoRPB.CommoditiesInfoRPBSub> lists;
    private Context context;
    private HashMap<String, Boolean> sh;
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions options;
    /**
     * Holds resource IDs for the commodity drawables; getView picks images through the ID switch
     * below, not through this array.
     */
    private int[] images = new int[]{R.drawable.lt, R.drawable.dx, R.drawable.yd, R.drawable.bwb, R.drawable.xxjsq, R.drawable.yddy, R.drawable.qbone,
            R.drawable.ej, R.drawable.flptxd, R.drawable.dnq, R.drawable.jydjj, R.drawable.jdk, R.drawable.dz, R.drawable.xnexs, R.drawable.jhq, R.drawable.xm16g,
            R.drawable.ipad16g, R.drawable.nk7000, R.drawable.sxs6, R.drawable.iphone6sp16, R.drawable.applemc};

    public ShoppinglistAdp(Context context, ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub> lists) {
        this.context = context;
        this.lists = lists;
        sh = new HashMap<>();
        // Initialising the ImageLoader singleton here means that creating this adapter configures
        // the loader for the whole app process with default settings.
        imageLoader.init(ImageLoaderConfiguration.createDefault(context));
        if(options == null) {
            options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisc(true).build();
        }
    }
    public int getCount() {
        // There is one row per commodity; an empty list shows no rows.
        return lists.size();
    }
    @Override
    public Object getItem(int position) {
        // Unlike the rank adapters, this returns the actual commodity entry, so callers can read
        // it from an item click.
        return lists.get(position);
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    public View getView(final int position, View convertView, ViewGroup parent) {
        final CommoditiesInfoRPB.CommoditiesInfoRPBSub been = lists.get(position);
        ViewHold hold;
        // The first bind inflates the row and caches its views in a ViewHold tag, and later binds
        // reuse that tag.
        if(convertView == null) {
            convertView = View.inflate(context, R.layout.shopping_main_listad, null);
            hold = new ViewHold();
            hold.shoppinglist_image = (ImageView) convertView.findViewById(R.id.shoppinglist_image);
            hold.shoppinglist_ok = (ImageView) convertView.findViewById(R.id.shoppinglist_ok);
            hold.shoppinglist_one = (TextView) convertView.findViewById(R.id.shoppinglist_one);
            hold.shoppinglist_two = (TextView) convertView.findViewById(R.id.shoppinglist_two);
            hold.shoppinglist_three = (TextView) convertView.findViewById(R.id.shoppinglist_three);
            convertView.setTag(hold);
        } else {
            hold = (ViewHold) convertView.getTag();
        }
        // Commodity IDs 19 to 40 each map to one bundled drawable. There is no default branch, so
        // any other ID leaves the ImageView showing whatever image it had before, which for a
        // recycled row is the previous commodity's image.
        switch (been.getID()){
            case 19:
                hold.shoppinglist_image.setImageResource(R.drawable.lt);
                break;
            case 20:
                hold.shoppinglist_image.setImageResource(R.drawable.dx);
                break;
            case 21:
                hold.shoppinglist_image.setImageResource(R.drawable.yd);
                break;
            case 22:
                hold.shoppinglist_image.setImageResource(R.drawable.qbone);
                break;
            case 23:
                hold.shoppinglist_image.setImageResource(R.drawable.jdk);
                break;
            case 24:
                hold.shoppinglist_image.setImageResource(R.drawable.bwb);
                break;
            case 25:
                hold.shoppinglist_image.setImageResource(R.drawable.xxjsq);
                break;
            case 26:
                hold.shoppinglist_image.setImageResource(R.drawable.flptxd);
                break;
            case 27:
                hold.shoppinglist_image.setImageResource(R.drawable.jydjj);
                break;
            case 28:
                hold.shoppinglist_image.setImageResource(R.drawable.dnq);
                break;
            case 29:
                hold.shoppinglist_image.setImageResource(R.drawable.jhq);
                break;
            case 30:
                hold.shoppinglist_image.setImageResource(R.drawable.dfs);
                break;
            case 31:
                hold.shoppinglist_image.setImageResource(R.drawable.yddy);
                break;
            case 32:
                hold.shoppinglist_image.setImageResource(R.drawable.ej);
                break;
            case 33:
                hold.shoppinglist_image.setImageResource(R.drawable.xm16g);
                break;
            case 34:
                hold.shoppinglist_image.setImageResource(R.drawable.ipad16g);
                break;
            case 35:
                hold.shoppinglist_image.setImageResource(R.drawable.nk7000);
                break;
            case 36:
                hold.shoppinglist_image.setImageResource(R.drawable.sxs6);
                break;
            case 37:
                hold.shoppinglist_image.setImageResource(R.drawable.iphone6sp16);
                break;
            case 38:
                hold.shoppinglist_image.setImageResource(R.drawable.applemc);
                break;
            case 39:
                hold.shoppinglist_image.setImageResource(R.drawable.dz);
                break;
            case 40:
                hold.shoppinglist_image.setImageResource(R.drawable.xnexs);
                break;
        }
        // Only the name and the price are bound; shoppinglist_ok and shoppinglist_two are looked
        // up but never set here.
        hold.shoppinglist_one.setText(been.getCommoditiesName());
        // The last row formats the price through BigDecimal built from the double. For 100.0 this
        // prints "100", because a double that is a whole number converts with scale zero.
        if(position==lists.size()-1) {
            double price = been.getPurchasePrice();
            BigDecimal bigDecimal = new BigDecimal(price);
            String priceText = bigDecimal.toString();
            hold.shoppinglist_three.setText(priceText + "魅力值");
        }else{
            // The other rows drop the last two characters of the double's string form: 100.0
            // prints as "100.0" and becomes "100".
            String priceText = String.valueOf(been.getPurchasePrice());
            hold.shoppinglist_three.setText(priceText.substring(0,priceText.length()-2) + "魅力值");
        }
        return convertView;
    }
    private class ViewHold {
        ImageView shoppinglist_image, shoppinglist_ok,out_off_blacklist;
        TextView  shoppinglist_one, shoppinglist_two,shoppinglist_three;
    }
}
