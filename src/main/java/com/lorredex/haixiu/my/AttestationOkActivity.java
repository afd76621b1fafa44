/*
 * Final screen of the verification flow: its single button closes this screen and also the first
 * verification screen, as long as that screen is still referenced.
 */
package com.lorredex.haixiu.my;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.BaseActivity;

public class AttestationOkActivity extends BaseActivity{

	private LinearLayout renzhen_next;
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_renzhenok);
	        renzhen_next=(LinearLayout) findViewById(R.id.renzhen_next);
	        renzhen_next.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The static field is null if the first screen was never created in this
					// process.
					if(AttestationFirstActivity.activity!=null){
						AttestationFirstActivity.activity.finish();
					}
					AttestationOkActivity.this.finish();
				}
			});
	    }
}
