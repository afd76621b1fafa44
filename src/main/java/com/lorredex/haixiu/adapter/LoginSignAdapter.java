/*
 * A ListView adapter for a row of consecutive sign-in days. Each row shows a day label and number
 * for positions 0 to 6, plus a reward text chosen by the item's continuous type. Styling depends
 * on how the row's position compares with witch: rows before it get text_lsis, the row equal to it
 * gets text_nuulll with the image shown in place of the number, and rows after it get white. Rows
 * are recycled through a ViewHold stored as the view's tag.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.proto.UserContinuousInfoPB;

import java.util.ArrayList;

public class LoginSignAdapter extends BaseAdapter {
    private ArrayList<UserContinuousInfoPB.UserContinuousInfoPBSub> lists;
    private Context context;
    /**
     * Set once in the constructor and compared against each row's position to choose that row's
     * colours and visibility.
     */
    private  int witch;
    public LoginSignAdapter(Context context, ArrayList<UserContinuousInfoPB.UserContinuousInfoPBSub> lists, int witch) {
        super();
        this.context=context;
        this.lists=lists;
        this.witch=witch;
    }

    @Override
    public int getCount() {
        return lists.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position rather than the list element, so callers must look items up
        // in the list themselves.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UserContinuousInfoPB.UserContinuousInfoPBSub been = lists.get(position);
        ViewHold hold = null;
        // A new row inflates the layout and caches its four views in a ViewHold tag, while a
        // recycled row reads the tag back to avoid repeated lookups.
        if(convertView==null) {
            convertView=View.inflate(context, R.layout.loginsign_adp,null);
            hold = new ViewHold();
            hold.loginsign_adp_num = (TextView) convertView.findViewById(R.id.loginsign_adp_num);
            hold.loginsign_adp_day = (TextView) convertView.findViewById(R.id.loginsign_adp_day);
            hold.loginsign_adp_reward = (TextView) convertView.findViewById(R.id.loginsign_adp_reward);
            hold.loginsign_adp_nimag = (ImageView) convertView.findViewById(R.id.loginsign_adp_nimag);
            convertView.setTag(hold);
        }else{
            hold = (ViewHold) convertView.getTag();
        }
            // Only positions 0 to 6 set the day label and number. For a later position neither
            // text is set, so the row keeps the layout's text or the text of the row it was
            // recycled from.
            if(position==0) {
                hold.loginsign_adp_day.setText("第一天");
                hold.loginsign_adp_num.setText("1");
            }else if(position==1) {
                hold.loginsign_adp_day.setText("第二天");
                hold.loginsign_adp_num.setText("2");
            }else if(position==2) {
                hold.loginsign_adp_day.setText("第三天");
                hold.loginsign_adp_num.setText("3");
            }else if(position==3) {
                hold.loginsign_adp_day.setText("第四天");
                hold.loginsign_adp_num.setText("4");
            }else if(position==4) {
                hold.loginsign_adp_day.setText("第五天");
                hold.loginsign_adp_num.setText("5");
            }else if(position==5) {
                hold.loginsign_adp_day.setText("第六天");
                hold.loginsign_adp_num.setText("6");
            }else if(position==6) {
                hold.loginsign_adp_day.setText("第七天");
                hold.loginsign_adp_num.setText("7");
            }

        // Every branch sets all three colours and both visibilities, because a recycled view may
        // carry another row's style. For example, with witch at 2, rows 0 and 1 use text_lsis, row
        // 2 uses text_nuulll and shows the image, and row 3 onward is white.
        if(position==witch) {
            hold.loginsign_adp_day.setTextColor(context.getResources().getColor(R.color.text_nuulll));
            hold.loginsign_adp_num.setTextColor(context.getResources().getColor(R.color.text_nuulll));
            hold.loginsign_adp_reward.setTextColor(context. getResources().getColor(R.color.text_nuulll));
            hold.loginsign_adp_num.setVisibility(View.GONE);
            hold.loginsign_adp_nimag.setVisibility(View.VISIBLE);
        }else if(position<witch) {
            hold.loginsign_adp_day.setTextColor(context.getResources().getColor(R.color.text_lsis));
            hold.loginsign_adp_num.setTextColor(context.getResources().getColor(R.color.text_lsis));
            hold.loginsign_adp_reward.setTextColor(context. getResources().getColor(R.color.text_lsis));
            hold.loginsign_adp_num.setVisibility(View.VISIBLE);
            hold.loginsign_adp_nimag.setVisibility(View.GONE);
        }else{
            hold.loginsign_adp_day.setTextColor(context.getResources().getColor(R.color.white));
            hold.loginsign_adp_num.setTextColor(context.getResources().getColor(R.color.white));
            hold.loginsign_adp_reward.setTextColor(context. getResources().getColor(R.color.white));
            hold.loginsign_adp_num.setVisibility(View.VISIBLE);
            hold.loginsign_adp_nimag.setVisibility(View.GONE);
        }
        // A continuous type of 1 with a reward of 5 gives "+5 金币" and type 2 gives "+5 魅力值". Any
        // other type gives "vip+5".
        if(been.getContinuousType()==1){
            hold.loginsign_adp_reward.setText("+"+been.getContinuousReward()+" 金币");
        }else if(been.getContinuousType()==2) {
            hold.loginsign_adp_reward.setText("+"+been.getContinuousReward()+" 魅力值");
        }else {
            hold.loginsign_adp_reward.setText("vip+"+been.getContinuousReward());
        }
        return convertView;
    }
    /**
     * Caches the row's views so getView can skip findViewById for recycled rows.
     */
    private class ViewHold {
        private TextView loginsign_adp_num;
        private TextView loginsign_adp_day;
        private TextView loginsign_adp_reward;
        private ImageView loginsign_adp_nimag;
    }
}
