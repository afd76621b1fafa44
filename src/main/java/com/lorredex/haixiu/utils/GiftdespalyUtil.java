/*
 * Maps numeric gift ids to drawable resources and sets the matching drawable as a view's
 * background. The icon table holds 25 drawables, and desplay picks one by a fixed chain of id
 * checks. Ids 59 and 60 name their drawables directly; these are the same drawables stored at
 * icon[23] and icon[24].
 */
package com.lorredex.haixiu.utils;

import android.view.View;

import com.lorredex.haixiu.R;

public class GiftdespalyUtil {
    /**
     * desplay reads entries by position, so inserting or reordering entries changes which drawable
     * each id shows. The array is public and not final, so a caller that writes into it also
     * changes what desplay shows.
     */
    public static int[] icon={R.drawable.gift1,R.drawable.gift2,R.drawable.gift3,R.drawable.gift4,
            R.drawable.gift5,R.drawable.gift6,R.drawable.gift7,R.drawable.gift8,
            R.drawable.gift9,R.drawable.gift10,R.drawable.gift11,R.drawable.gift12,
            R.drawable.gift13,R.drawable.gift14,R.drawable.gift15,R.drawable.gift16,
            R.drawable.gift17,R.drawable.gift18,R.drawable.lbz,R.drawable.bzu,
            R.drawable.ysqhb,R.drawable.mgui,R.drawable.yxyy,R.drawable.zhongzi,R.drawable.shumiao};

    /**
     * Sets the view's background for a gift id. Ids 1–18 use icon[id - 1]. 52, 53 and 55 use
     * icon[18], icon[19] and icon[20]. 56 and 57 use icon[21] and icon[22]. 59 and 60 use their
     * drawables directly. Any other id leaves the background unchanged.
     */
    public static void desplay(View view,int id){
        // At most one branch runs per call. Adding an id that reuses icon means its index must
        // stay within 0–24. A null view throws NullPointerException only for mapped ids; for
        // unmapped ids nothing happens.
        if(id==1)
            view.setBackgroundResource(icon[0]);
        else if(id==2)
            view.setBackgroundResource(icon[1]);
        else if(id==3)
            view.setBackgroundResource(icon[2]);
        else if(id==4)
            view.setBackgroundResource(icon[3]);
        else if(id==5)
            view.setBackgroundResource(icon[4]);
        else if(id==6)
            view.setBackgroundResource(icon[5]);
        else if(id==7)
            view.setBackgroundResource(icon[6]);
        else if(id==8)
            view.setBackgroundResource(icon[7]);
        else if(id==9)
            view.setBackgroundResource(icon[8]);
        else if(id==10)
            view.setBackgroundResource(icon[9]);
        else if(id==11)
            view.setBackgroundResource(icon[10]);
        else if(id==12)
            view.setBackgroundResource(icon[11]);
        else if(id==13)
            view.setBackgroundResource(icon[12]);
        else if(id==14)
            view.setBackgroundResource(icon[13]);
        else if(id==15)
            view.setBackgroundResource(icon[14]);
        else if(id==16)
            view.setBackgroundResource(icon[15]);
        else if(id==17)
            view.setBackgroundResource(icon[16]);
        else if(id==18)
            view.setBackgroundResource(icon[17]);
        else if(id==52)
            view.setBackgroundResource(icon[18]);
        else if(id==53)
            view.setBackgroundResource(icon[19]);
        else if(id==55)
            view.setBackgroundResource(icon[20]);
        else if(id==56)
            view.setBackgroundResource(icon[21]);
        else if(id==57)
            view.setBackgroundResource(icon[22]);
        else if(id==59)
            view.setBackgroundResource(R.drawable.zhongzi);
        else if(id==60)
            view.setBackgroundResource(R.drawable.shumiao);
    }
}
