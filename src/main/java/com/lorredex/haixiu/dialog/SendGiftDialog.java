/*
 * Confirms sending a gift. The constructor stores the gift id, gift name, recipient nickname and a
 * handler. onCreate builds the view, picks the gift picture from the id and asks the question.
 * Cancel just closes; confirm posts message 1204 carrying the id to the caller's handler and then
 * closes, so that handler decides what sending means.
 */
package com.lorredex.haixiu.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorredex.haixiu.R;

public class SendGiftDialog extends Dialog {
	private int id;
	private TextView d_send_gift_cancle, d_send_gift_sure,d_send_gift_name;
    private ImageView d_send_gift_image;
	private Handler handler;
	private String name;
	private String nike;
    /**
     * Indices 0 to 17 hold gift1 to gift18, indices 18 and 19 both hold bzu, and indices 20 to 24
     * hold ysqhb, mgui, yxyy, zhongzi and shumiao.
     */
    private int []icon={R.drawable.gift1,R.drawable.gift2,R.drawable.gift3,R.drawable.gift4,
    		            R.drawable.gift5,R.drawable.gift6,R.drawable.gift7,R.drawable.gift8
    		           ,R.drawable.gift9,R.drawable.gift10,R.drawable.gift11,R.drawable.gift12,
    		            R.drawable.gift13,R.drawable.gift14,R.drawable.gift15,R.drawable.gift16,
    		            R.drawable.gift17,R.drawable.gift18,R.drawable.bzu,
    		            R.drawable.bzu,R.drawable.ysqhb,R.drawable.mgui,
    		            R.drawable.yxyy,R.drawable.zhongzi,R.drawable.shumiao};
	public SendGiftDialog(Context context,  int id,String name,Handler handler,String nike) {
		super(context);
		this.id = id;
		this.nike=nike;
		this.name = name;
		this.handler = handler;
	}


	/**
	 * Ids 1 to 18 map to icon[id-1], so id 7 shows gift7. Ids 52 and 53 both show bzu, and ids 55
	 * to 57 show ysqhb, mgui and yxyy. Ids 59 and 60 set zhongzi and shumiao directly. Any other
	 * id, such as 0, 54 or 58, sets nothing, and the image view keeps the background its layout
	 * gives it.
	 */
	private void doSetGift(int id) {
		if (id == 1) {
			d_send_gift_image.setBackgroundResource(icon[0]);
		} else if (id == 2) {
			d_send_gift_image.setBackgroundResource(icon[1]);
		} else if (id == 3) {
			d_send_gift_image.setBackgroundResource(icon[2]);
		} else if (id == 4) {
			d_send_gift_image.setBackgroundResource(icon[3]);
		} else if (id == 5) {
			d_send_gift_image.setBackgroundResource(icon[4]);

		} else if (id == 6) {
			d_send_gift_image.setBackgroundResource(icon[5]);
		} else if (id == 7) {
			d_send_gift_image.setBackgroundResource(icon[6]);
		} else if (id == 8) {
			d_send_gift_image.setBackgroundResource(icon[7]);
		} else if (id == 9) {
			d_send_gift_image.setBackgroundResource(icon[8]);
		} else if (id == 10) {
			d_send_gift_image.setBackgroundResource(icon[9]);
		} else if (id == 11) {
			d_send_gift_image.setBackgroundResource(icon[10]);
		} else if (id == 12) {
			d_send_gift_image.setBackgroundResource(icon[11]);
		} else if (id == 13) {
			d_send_gift_image.setBackgroundResource(icon[12]);
		} else if (id == 14) {
			d_send_gift_image.setBackgroundResource(icon[13]);
		} else if (id == 15) {
			d_send_gift_image.setBackgroundResource(icon[14]);
		} else if (id == 16) {
			d_send_gift_image.setBackgroundResource(icon[15]);
		} else if (id == 17) {
			d_send_gift_image.setBackgroundResource(icon[16]);
		} else if (id == 18) {
			d_send_gift_image.setBackgroundResource(icon[17]);

		} else if (id == 52) {
			d_send_gift_image.setBackgroundResource(icon[18]);

		} else if (id == 53) {
			d_send_gift_image.setBackgroundResource(icon[19]);

		} else if (id == 55) {
			d_send_gift_image.setBackgroundResource(icon[20]);
		} else if (id == 56) {
			d_send_gift_image.setBackgroundResource(icon[21]);
		} else if (id == 57) {
			d_send_gift_image.setBackgroundResource(icon[22]);
		}else if(id == 59){
			d_send_gift_image.setBackgroundResource(R.drawable.zhongzi);
		}else if(id == 60){
			d_send_gift_image.setBackgroundResource(R.drawable.shumiao);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.send_gift_dialog);
		// A transparent window background lets only the layout's own drawing show instead of the
		// default dialog frame.
		this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);   
		d_send_gift_cancle = (TextView) findViewById(R.id.d_send_gift_cancle);
		d_send_gift_sure = (TextView) findViewById(R.id.d_send_gift_sure);
		d_send_gift_image = (ImageView) findViewById(R.id.d_send_gift_image);
		// Must follow the lookup of d_send_gift_image above, since doSetGift writes to that view.
		doSetGift(id);
		d_send_gift_name = (TextView) findViewById(R.id.d_send_gift_name);
		// String concatenation prints a null name or nickname as the word null.
		d_send_gift_name.setText("确定要赠送一个" + name + "给\n" + nike +'?');

		d_send_gift_cancle.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}

		});
		d_send_gift_sure.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// obtainMessage boxes id into msg.obj as an Integer, so the receiving handler
				// reads it from obj, not from arg1.
				handler.obtainMessage(1204, id).sendToTarget();
				dismiss();
			}

		});
	}
}
