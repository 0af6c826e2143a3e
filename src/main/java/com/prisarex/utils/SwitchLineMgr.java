/*
 * Shows a full-screen overlay for choosing one of three server lines and editing each line's
 * address. The choice is stored through Cocos2dxHelper's key-value store under APK::LineID and the
 * APK::Line*IP keys. The single instance comes from getInstance(activity, layout), whose
 * constructor stores the layout and activity in static fields and builds the panel at once.
 * Confirming saves the choice, then finishes the activity and kills the process a second later.
 * The overlay also holds a log text area that AddLog appends to, and its panel can be docked left
 * or right.
 */
package com.prisarex.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelvedex.chongyangmajiang.R;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

public class SwitchLineMgr {

    /**
     * Static, so these are shared by every instance and are overwritten whenever the public
     * constructor runs again.
     */
    static Context mContext;
    static FrameLayout mMaskLayout = null;
    static FrameLayout mLayout = null;

    /**
     * Null until the two-argument getInstance runs, so the no-argument getInstance returns null
     * before then.
     */
    public static SwitchLineMgr _INS_ = null;

    private AlphaAnimation mHideAnimation = null;
    private AlphaAnimation mShowAnimation = null;

    String url = "";

    Handler handler = new Handler();

    LinearLayout pnlLog = null;

    Button btn_cancel = null;
    Button btn_ok = null;
    Button btnLeft = null;
    Button btnRight = null;
    Button btnClear = null;
    TextView tvLog = null;

    RadioGroup group_linecheck = null;

    EditText  etKfx = null;
    EditText  etCsx = null;
    EditText  etJxx = null;

    public static FrameLayout getView(){
        return mMaskLayout;
    }

    public static SwitchLineMgr getInstance(){
        return _INS_;
    }

    /**
     * Only the first call builds the panel; later calls return the existing instance and ignore
     * their arguments.
     */
    public static SwitchLineMgr getInstance(Cocos2dxActivity activity, FrameLayout layout){

        if(_INS_ == null)
            _INS_ = new SwitchLineMgr(activity, layout);

        return _INS_;
    }

    public SwitchLineMgr(Cocos2dxActivity context, FrameLayout layout){
        mLayout = layout;
        mContext = context;

        _createLinePanel();
    }

    public void Hide(){
        Log.i("mask", "mask hide");

        if(mMaskLayout != null)
            mMaskLayout.setVisibility(View.GONE);
    }

    /**
     * Fades the view from opaque to transparent, and fill-after keeps it transparent once done. A
     * null view or a negative duration does nothing, and a running hide fade is cancelled first.
     */
    private void setHideAnimation(View view, int duration) {

        if ((null == view) || (duration < 0))
            return;

        if ( null != mHideAnimation )
            mHideAnimation.cancel();

        mHideAnimation = new AlphaAnimation(1.0f, 0.0f);
        mHideAnimation.setDuration(duration);
        mHideAnimation.setFillAfter(true);
        view.startAnimation(mHideAnimation);
    }

    /**
     * Same as setHideAnimation, fading from transparent to opaque instead.
     */
    private void setShowAnimation(View view, int duration) {

        if((null == view) || (duration < 0))
            return;

        if (null != mShowAnimation)
            mShowAnimation.cancel();

        mShowAnimation = new AlphaAnimation(0.0f, 1.0f);
        mShowAnimation.setDuration(duration);
        mShowAnimation.setFillAfter(true);
        view.startAnimation(mShowAnimation);
    }

    void _createLinePanel(){

        mMaskLayout = new FrameLayout(mContext);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty mask frame is attached to the host layout at full size before the panel layout
        // is inflated into it.
        mLayout.addView(mMaskLayout, params);

        // With a non-null root, inflate attaches the layout to mMaskLayout and returns that same
        // root, so the field still refers to the attached frame.
        mMaskLayout = (FrameLayout)((Activity) mContext).getLayoutInflater().inflate(R.layout.layout_switch_line, mMaskLayout);

        group_linecheck = (RadioGroup)mMaskLayout.findViewById(R.id.group_linecheck);

        btn_ok = (Button)mMaskLayout.findViewById(R.id.btn_ok);
        btn_cancel = (Button)mMaskLayout.findViewById(R.id.btn_cancel);
        btnLeft = (Button)mMaskLayout.findViewById(R.id.btnLeft);
        btnRight = (Button)mMaskLayout.findViewById(R.id.btnRight);
        btnClear = (Button)mMaskLayout.findViewById(R.id.btnClear);

        etKfx = (EditText)mMaskLayout.findViewById(R.id.etKfx);
        etCsx = (EditText)mMaskLayout.findViewById(R.id.etCsx);
        etJxx = (EditText)mMaskLayout.findViewById(R.id.etJxx);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMaskLayout.setVisibility(View.GONE);
            }
        });

        // Docks the log panel on the left edge at its own width and full height; btnRight below
        // does the same on the right.
        btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pnlLog = (LinearLayout)mMaskLayout.findViewById(R.id.pnlLog);

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.LEFT);

                pnlLog.setLayoutParams(params);
            }
        });

        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pnlLog = (LinearLayout)mMaskLayout.findViewById(R.id.pnlLog);

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.RIGHT);

                pnlLog.setLayoutParams(params);
            }
        });

        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvLog = (TextView)mMaskLayout.findViewById(R.id.tvLog);
                tvLog.setText("");
            }
        });

        // Saved ids 0, 1 and 2 check the matching radio button; the default 3, or any other value,
        // leaves the group unchecked.
        int nLineId = Cocos2dxHelper.getIntegerForKey("APK::LineID", 3);
        switch (nLineId){
            case 0:
                group_linecheck.check(R.id.radio_kfx);
                break;
            case 1:
                group_linecheck.check(R.id.radio_csx);
                break;
            case 2:
                group_linecheck.check(R.id.radio_jxx);
                break;
        }

        String strKfxIP = Cocos2dxHelper.getStringForKey("APK::LineKfxIP", "192.168.1.156");
        String strCsxIP = Cocos2dxHelper.getStringForKey("APK::LineCsxIP", "203.0.113.10");
        String strJxxIP = Cocos2dxHelper.getStringForKey("APK::LineJxxIP", "203.0.113.10");

        etKfx.setText(strKfxIP);
        etCsx.setText(strCsxIP);
        etJxx.setText(strJxxIP);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With nothing checked the id is -1, no case matches, and the stored line id keeps
                // its earlier value.
                switch (group_linecheck.getCheckedRadioButtonId()){
                    case R.id.radio_kfx:
                        Cocos2dxHelper.setIntegerForKey("APK::LineID", 0);
                        break;
                    case R.id.radio_csx:
                        Cocos2dxHelper.setIntegerForKey("APK::LineID", 1);
                        break;
                    case R.id.radio_jxx:
                        Cocos2dxHelper.setIntegerForKey("APK::LineID", 2);
                        break;

                }

                // All three addresses are saved exactly as typed, whichever line is chosen.
                Cocos2dxHelper.setStringForKey("APK::LineKfxIP", etKfx.getText().toString());
                Cocos2dxHelper.setStringForKey("APK::LineCsxIP", etCsx.getText().toString());
                Cocos2dxHelper.setStringForKey("APK::LineJxxIP", etJxx.getText().toString());

                // Posted to the handler created with this instance; after 1000 ms the activity is
                // finished and the process killed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((Activity)mContext).finish();
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                }, 1000);
            }
        });
    }

    public void AddLog(String strLog){
        // Appends strLog after a CRLF; starting from empty text, logging "a" gives "\r\na", so the
        // text always begins with a line break.
        tvLog = (TextView)mMaskLayout.findViewById(R.id.tvLog);

        String src = tvLog.getText().toString();

        tvLog.setText(src + "\r\n" + strLog);
    }
}
