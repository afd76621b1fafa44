/*
 * Shows a ranking two users per row. The constructor and notifyDataSetChanged split lists into
 * left (even indices) and right (odd indices), and row p shows left[p] and right[p]. Each row
 * shows rank numbers, names, formatted charm totals and avatars. Tapping the left avatar or the
 * whole right block opens CustmentMyAC for that user unless it is the signed-in user.
 */
package com.lorredex.haixiu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.customview.RoundImageView;
import com.lorredex.haixiu.my.CustmentMyAC;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.utils.StringUtil;

import java.util.ArrayList;

public class CharmenAlltAdapter extends BaseAdapter {

	private Context context;
	/**
	 * Source list; left and right are derived from it and only rebuilt by the constructor and
	 * notifyDataSetChanged.
	 */
	private ArrayList<UserPB.UserPBSub> lists;
	private ArrayList<UserPB.UserPBSub> left;
	private ArrayList<UserPB.UserPBSub> right;

	private ImageLoader imageLoader = ImageLoader.getInstance();
	public CharmenAlltAdapter(Context context,ArrayList<UserPB.UserPBSub> lists) {
		this.context = context;
		this.lists = lists;
		left =new ArrayList<UserPB.UserPBSub>();
		right =new ArrayList<UserPB.UserPBSub>();
		// Example: [A,B,C,D,E] gives left [A,C,E] and right [B,D].
		for (int i = 0; i < lists.size(); i++) {
			if(i%2==0){
				left.add(lists.get(i));
			}else{
				right.add(lists.get(i));
			}
		}
	}
	
	@Override
	public int getCount() {
		// Integer division: 5 entries give 2 rows, so E is not shown; a single entry gives 0 rows.
		return lists.size()/2;
	}

	@Override
	public Object getItem(int position) {
		// Returns the flat entry at this index, not the row's pair.
		return lists.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		UserPB.UserPBSub been = lists.get(position);
		// Row p pairs lists[2p] with lists[2p+1]; the getCount bound keeps p below right.size().
		final UserPB.UserPBSub leftBeen =left.get(position);
		final UserPB.UserPBSub rihgtBeen =right.get(position);
		
		ViewHold hold;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.rankadapter, parent, false);
			hold = new ViewHold();

			hold.left_iv_head = (RoundImageView) convertView.findViewById(R.id.left_iv_head);
			hold.right_iv_head = (RoundImageView) convertView.findViewById(R.id.right_iv_head);
			
			hold.right_ll = (RelativeLayout) convertView.findViewById(R.id.right_ll);
			hold.right_ll = (RelativeLayout) convertView.findViewById(R.id.right_ll);
			
			hold.left_number = (TextView) convertView.findViewById(R.id.left_number);
			hold.left_rankadpname = (TextView) convertView.findViewById(R.id.left_rankadpname);
			hold.rankadtuhao = (TextView) convertView.findViewById(R.id.rankadtuhao);

			hold.right_number = (TextView) convertView.findViewById(R.id.right_number);
			hold.right_rankadpname = (TextView) convertView.findViewById(R.id.right_rankadpname);
			hold.rightrankadtuhao = (TextView) convertView.findViewById(R.id.rightrankadtuhao);
			
			convertView.setTag(hold);
		}else{
			hold = (ViewHold) convertView.getTag();
		}
		
		// Row 0 shows "2" and row 1 shows "4".
		hold.left_number.setText((position+1)*2+"");
		// The charm total is formatted by StringUtil.getBigCount after a fixed label.
		hold.rankadtuhao.setText("魅力值："+StringUtil.getBigCount(leftBeen.getTotalCharmNum()));
		hold.left_rankadpname.setText(leftBeen.getNickName());
		imageLoader.displayImage(leftBeen.getHeadImgUrl(), hold.left_iv_head);
		
		// The arithmetic runs before joining the empty string, so row 0 shows "3".
		hold.right_number.setText((position+1)*2+1+"");
		hold.rightrankadtuhao.setText("魅力值："+StringUtil.getBigCount(rihgtBeen.getTotalCharmNum()));
		hold.right_rankadpname.setText(rihgtBeen.getNickName());
		imageLoader.displayImage(rihgtBeen.getHeadImgUrl(), hold.right_iv_head);
		
		hold.left_iv_head.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int id =leftBeen.getUserID();
				// Tapping your own entry does nothing.
				if(id!=UsreSpreference.getUserId()){ 
					Intent intent =new Intent(context, CustmentMyAC.class);
					intent.putExtra("id", leftBeen.getUserID());
					context.startActivity(intent);
				}
			}
		});
		
		// On the right, the whole container takes clicks; on the left, only the avatar does.
		hold.right_ll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int id =rihgtBeen.getUserID();
				if (id != UsreSpreference.getUserId()) {

					Intent intent =new Intent(context, CustmentMyAC.class);
					intent.putExtra("id", rihgtBeen.getUserID());
					context.startActivity(intent);
				}
			}
		});

		return convertView;
	}
	
	@Override
	public void notifyDataSetChanged() {
		// Splits are rebuilt before super so the redraw pairs rows from the current list; callers
		// that change lists must come through here.
		left.clear();
		right.clear();
		for (int i = 0; i < lists.size(); i++) {
			if(i%2==0){
				left.add(lists.get(i));
			}else{
				right.add(lists.get(i));
			}
		}
		super.notifyDataSetChanged();
	}


	/**
	 * Child views cached per row.
	 */
	private class ViewHold {
		private RoundImageView left_iv_head;
		private RoundImageView right_iv_head;
		private RelativeLayout right_ll;
		private RelativeLayout left_ll;
		private TextView left_number;				
		private TextView left_rankadpname;
		private TextView rankadtuhao;
		private TextView right_number;
		private TextView right_rankadpname;
		private TextView rightrankadtuhao;
	}
}
