/*
 * Runs the screen that holds the call-now button. onCreate first sets up the mobile ads SDK under
 * a lock, guarded by a flag so the setup runs once. It then registers a callback on a rewarded
 * video and requests it. When the device is online it also loads a banner and a native ad from the
 * network that Welcome.adNetwork names. A second connectivity check either fetches ad settings or
 * a link list with Volley into static AdConfig fields that other screens read, or shows a blocking
 * no-connection dialog. The button reads the static clickCount to choose between opening
 * Second_Activity directly and first offering the rewarded video.
 */
package com.sydevo.ip2020.VIdeoCall;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import c.c.a.a.c_2;
import c.d.b.b.e.a.ag2;
import c.d.b.b.e.a.dh2;
import c.d.b.b.e.a.di2;
import c.d.b.b.e.a.ef2;
import c.d.b.b.e.a.i;
import c.d.b.b.e.a.if2;
import c.d.b.b.e.a.ig;
import c.d.b.b.e.a.ja;
import c.d.b.b.e.a.ki2;
import c.d.b.b.e.a.l4;
import c.d.b.b.e.a.lg;
import c.d.b.b.e.a.lg2;
import c.d.b.b.e.a.li2;
import c.d.b.b.e.a.oa;
import c.d.b.b.e.a.og;
import c.d.b.b.e.a.rf2;
import c.d.b.b.e.a.s;
import c.d.b.b.e.a.uf2;
import c.d.b.b.e.a.w4;
import c.d.b.b.e.a.ze2;
import c.d.b.b.e.a.zf;

import app.shared.ads.listeners.FacebookNativeAdListener;
import app.shared.ads.listeners.RewardedAdCallback;
import app.shared.ads.listeners.VideoLifecycleListener;
import app.shared.ads.listeners.util.ActivityLauncher;
import app.shared.ads.listeners.util.AdConfig;
import app.shared.ads.listeners.util.BannerLoader;
import app.shared.ads.listeners.util.LinkItem;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.sydevo.ip2020.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Call_Now_Activity  extends AppCompatActivity {
  /**
   * Shared by every instance of this activity and starts at 1. The first tap moves it from 1 to 2
   * and opens Second_Activity directly. Any later tap, in any instance, finds 2 and goes through
   * the rewarded video path. Nothing in this class resets it.
   */
  public static   int clickCount=1;
    /**
     * Looked up in onCreate only after the network checks, and given its click handler at the end
     * of onCreate.
     */
    public Button  callNowButton;

    public com.facebook.ads.NativeAdLayout fbln;
    /**
     * Created only when the first connectivity check passes and Welcome.adNetwork is "facebook".
     * Its listener receives this activity.
     */
    public com.facebook.ads.NativeAd nativeAd;
    /**
     * The AdMob native ad currently on screen. It is destroyed before each replacement and again
     * in onDestroy, so at most one is held at a time.
     */
    public UnifiedNativeAd nativeAdd;
    public LinearLayout containerLayout;
    public Boolean enabled = Boolean.FALSE;
    /**
     * Set in onCreate. The click handler casts it to og, both to test it before the dialog and
     * again when showing it after the delay.
     */
    public RewardedVideoAd rewardedVideoAd;
    /**
     * Read from AdConfig.admobInter1 when the instance is constructed. A value that the POST
     * response writes later therefore reaches only instances created after that response. It is
     * the ad unit id for the rewarded video request.
     */
    public    String interstitialAdId=AdConfig.admobInter1;

    /**
     * Built in onCreate with this activity and 0. Every path that opens Second_Activity uses it.
     */
    public ActivityLauncher intentLauncher;
    /**
     * Filled only by the GET response. It is then published to AdConfig.links as this same list
     * object, not a copy.
     */
    public ArrayList<LinkItem> links=new ArrayList<LinkItem>();

    public final String className = Welcome.class.getSimpleName();
    @Override
    public void onBackPressed() {
        Intent goMain=new Intent(Call_Now_Activity.this, Welcome.class);
        startActivity(goMain);
        finish();
        BackPressAction.perform();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.callnow_activity);
        intentLauncher = new ActivityLauncher(Call_Now_Activity.this, 0);

        // Initialize the mobile ads SDK once
        ki2 adsSettings = ki2.d();
        // Holding adsSettings.a means two onCreate calls cannot both run the setup. The c_4 flag
        // makes every later call skip it.
        synchronized (adsSettings.a) {
            if (!adsSettings.c_4) {
                try {
                    // keeps the RemoteException catch valid
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // ja.b is created only on first use and kept in that static field, so later
                    // setups reuse the same object.
                    if (ja.b == null) {
                        ja.b = new ja();
                    }
                    ja.b.b(this, null);
                    adsSettings.c(this);
                    // The flag is set before the remote initialize calls. If one of them throws
                    // RemoteException, the catch only logs it and the setup is not retried.
                    adsSettings.c_4 = true;
                    adsSettings.b.A1(new oa());
                    adsSettings.b.initialize();
                    dh2 settingManager = adsSettings.b;
                    // The lambda captures this activity and is passed wrapped in an ObjectWrapper.
                    Runnable onInitialized = () -> adsSettings.a(this);
                    settingManager.J5(null, new ObjectWrapper<>(onInitialized));
                    s.a(this);
                    i<Boolean> initFlag = s.v2;
                    // The li2 fallback and the log message happen only when the flag read through
                    // ag2.j.f is false and adsSettings.b() does not end in "0".
                    if (!ag2.j.f.a(initFlag).booleanValue() && !adsSettings.b().endsWith("0")) {
                        c_2.B2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsSettings.f = new li2(adsSettings);
                    }
                } catch (RemoteException e) {
                    c_2.o2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        // The chained assignment stores the ad both in the field and in createdAd, which the
        // callback step below uses.
        RewardedVideoAd createdAd = this.rewardedVideoAd = ki2.d().a(this);

        // Register the ad callback
        RewardedAdCallback adCallback = new RewardedAdCallback(this);
        // Locking on c_4 serialises this registration with the load and show calls, which take the
        // same lock.
        og callbackTarget = (og) createdAd;
        synchronized (callbackTarget.c_4) {
            ig callbackHolder = callbackTarget.d;
            // The callback is stored in the holder even when the remote object a is null; in that
            // case no remote call is made.
            callbackHolder.b = adCallback;
            zf remoteAd = callbackTarget.a;
            if (remoteAd != null) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    remoteAd.X(callbackHolder);
                } catch (RemoteException e) {
                    // A failed remote call is only logged, and onCreate goes on to the load
                    // request.
                    c_2.r2("#007 Could not call remote method.", e);
                }
            }
        }

        // Request the ad
        RewardedVideoAd adToLoad = this.rewardedVideoAd;
        // This is the interstitialAdId field, which was fixed when the instance was built.
        String adUnitId = this.interstitialAdId;
        AdRequest adRequest = new AdRequest.Builder().build();
        og loadingAd = (og) adToLoad;
        di2 requestParcel = adRequest.a;
        synchronized (loadingAd.c_4) {
            zf remoteAd = loadingAd.a;
            if (remoteAd != null) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The request is built from loadingAd.b and the parcel inside adRequest. When
                    // remote a is null nothing is requested, and no code in this class retries.
                    ef2 request = if2.a(loadingAd.b, requestParcel);
                    remoteAd.F4(new lg(request, adUnitId));
                } catch (RemoteException e) {
                    c_2.r2("#007 Could not call remote method.", e);
                }
            }
        }


        // This first check, which uses per-type NetworkInfo, gates only the banner and native ads.
        // The later active-network check gates the config fetch and the offline dialog.
        ConnectivityManager cm =(ConnectivityManager)this.getSystemService(this.CONNECTIVITY_SERVICE);
        // Wi-Fi is queried only when mobile data is not connected; either one being connected
        // counts as online.
        // A device with no mobile radio, such as a Wi-Fi-only tablet, has no mobile NetworkInfo.
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        boolean mobileNwInfo = mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED;
        boolean wifiNwInfo = !mobileNwInfo && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED;
        boolean internet_check = (mobileNwInfo || wifiNwInfo );
        if(internet_check){
            // BannerLoader fills the adMobView11 layout whichever ad network is selected.
            RelativeLayout adMobViewLayout= (RelativeLayout) findViewById(R.id.adMobView11);
            new BannerLoader(this,adMobViewLayout).load();

            // Only "facebook" and "admob" load a native ad. Any other value leaves just the
            // banner.
            if(Welcome.adNetwork.equals("facebook")){
                // The Facebook native ad uses the AdConfig.fbBanner1 placement.
                nativeAd = new NativeAd(this, AdConfig.fbBanner1);
                nativeAd.setAdListener(new FacebookNativeAdListener(this));
                nativeAd.loadAd();
            }

            else if(Welcome.adNetwork.equals("admob")){
                loadAdmobNativeAd();
            }
        }

        callNowButton = (Button) findViewById(R.id.callnow);


        // This uses the active network, whereas the check above queries mobile and Wi-Fi
        // separately.
        ConnectivityManager check = (ConnectivityManager)  this.getSystemService(Context.CONNECTIVITY_SERVICE );
        NetworkInfo info = check.getActiveNetworkInfo();
        boolean internet=(info != null && info.isConnected());

        if (internet){

            // The branch depends on AdConfig.fbReward. When it is empty, a POST fetches the
            // settings, and the response sets fbReward. For example, the first creation sends the
            // POST and stores fb_reward; the next creation in the same process finds it non-empty
            // and sends a GET to that value instead.
            if("".equals(AdConfig.fbReward)){
                RequestQueue mRequestQueue = Volley.newRequestQueue(this);
                // The package name is appended straight after the string that c.d.b.c.a_2.a
                // returns, with no separator added here.
                String	repairRequestUrl =  c.d.b.c.a_2.a("\u00c2\u00ce\u00ce\u00ca\u00d6\u00d7\u00d7\u00bb\u00c8\u00bb\u00c6\u00d3\u00ce\u00c3\u00cb\u00ce\u00bf\u00bd\u00c2\u00d8\u00c3\u00c8\u00d7\u00d0\u00c3\u00be\u00d0\u00be\u00d7\u00bb\u00be\u00d0\u00bf\u00cc\u00ce\u00c3\u00cd\u00bf\u00db\u00c3\u00be\u00d7\u00cf\u00be\u00c3\u00d8\u00ca\u00c2\u00ca\u00da\u00ca\u00c5\u00c1\u00d9");
                mRequestQueue.add(new StringRequest(Request.Method.POST,repairRequestUrl+getPackageName(), new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        try {
                            JSONObject j = new JSONObject(result);
                            JSONArray jsonArr=j.getJSONArray("message");
                            // Every element writes the same static fields, so with two elements
                            // the second one's values remain, and an empty array changes nothing.
                            // A missing key throws part way through, leaving the fields before it
                            // already updated.
                            for(int i=0;i<jsonArr.length();i++)
                            {
                                JSONObject obj = jsonArr.getJSONObject(i);
                                AdConfig.admobBanner= obj.getString("admob_banner");
                                AdConfig.admobInter= obj.getString("admob_inter");
                                AdConfig.admobBanner1= obj.getString("admob_banner1");
                                AdConfig.admobInter1= obj.getString("admob_inter1");
                                AdConfig.fbBanner= obj.getString("fb_banner");
                                AdConfig.fbInter= obj.getString("fb_inter");
                                AdConfig.fbBanner1= obj.getString("fb_banner1");
                                AdConfig.fbInter1= obj.getString("fb_inter1");
                                AdConfig.webLink= obj.getString("web_link");
                                AdConfig.fbReward= obj.getString("fb_reward");


                            }
                        } catch (JSONException e) {
                            // On bad JSON, AdConfig keeps whatever was assigned before the
                            // failure.
                            e.printStackTrace();
                        }
                    } },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Errors are only logged. fbReward stays empty, so the next
                                // creation sends the POST again.
                                Log.d("Error=",String.valueOf(error));
                            }
                        }));
            }



            else{
                RequestQueue mRequestQueue = Volley.newRequestQueue(this);
                // fbReward, written earlier by the POST branch, is used directly as the GET URL.
                String	repairRequestUrl =AdConfig.fbReward;
                mRequestQueue.add(new StringRequest(Request.Method.GET,repairRequestUrl,new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        try {
                            JSONObject j = new JSONObject(result);
                            JSONArray jsonArr=j.getJSONArray("message");
                            // Each element adds one LinkItem holding its "link". The "id" value is
                            // not kept, but a missing id still throws and ends the loop.
                            for(int i=0;i<jsonArr.length();i++)
                            {
                                JSONObject obj = jsonArr.getJSONObject(i);

                                LinkItem add=new LinkItem();


                                obj.getString("id");
                                add.link=obj.getString("link");




                                links.add(add);
                            }

                            // Publishing happens only after the whole array has been read, so a
                            // JSONException leaves AdConfig.links unchanged.
                            AdConfig.links=links;  //this allows us to use it globally

                            // linkList is cleared first, so a fetch by a later instance does not
                            // add the links again.
                            AdConfig.linkList.clear();
                            // Only the link strings are copied into AdConfig.linkList, in the
                            // order the array gave them.
                            for (int i=0;i<AdConfig.links.size();i++){
                                AdConfig.linkList.add(AdConfig.links.get(i).link);
                            }
                        } catch (JSONException e) {
                            // After an error, the instance's links may hold a partial list that
                            // was never published.
                            e.printStackTrace();
                        }
                    } },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                Log.d("Error=",String.valueOf(error));
                            }
                        }));
            }




        } else{


            // This dialog is not cancelable, not even by an outside touch, so its exit button is
            // the only way out. That button opens Spalsh_Screen and finishes this activity.
            final Dialog dialog=new Dialog(this );
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

            final View newView=getLayoutInflater().inflate(R.layout.nointernet_dialouge,null);
            Rect displayRectangle = new Rect();
            Window window = this.getWindow();
            window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
            // The minimum width is 90% of the visible frame; for example, a 1080 px frame gives
            // (int)(1080 * 0.9f) = 972 px.
            newView.setMinimumWidth((int)(displayRectangle.width() *
                    0.9f));
            dialog.setContentView(newView);

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            Button exitButton = (Button) newView.findViewById(R.id.exit);
            exitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i=new Intent(Call_Now_Activity.this, Spalsh_Screen.class);
                    startActivity(i);
                    finish();
                    dialog.dismiss();

                }
            });
            dialog.show();


        }




        callNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: clickCount 1 gives value 2, which is stored, and Second_Activity
                // opens directly. Any later tap reads 2 and takes the rewarded branch.
                int value=clickCount;
                Intent secondIntent;
                if(2  !=  value){

                    value++;
                    clickCount = value;
                    secondIntent = new Intent(Call_Now_Activity.this, Second_Activity.class);
                }

                else{

                    // If the rewarded video is not ready, the dialog is skipped and the code falls
                    // through to the direct launch below.
                    if (((og) rewardedVideoAd).a()) {
                        final Dialog dialog=new Dialog(Call_Now_Activity.this);
                        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                        // The dialog is sized exactly like the offline dialog and is also
                        // non-cancelable, so it can be left only through its exit button.
                        final View newView=getLayoutInflater().inflate(R.layout.showad, null);
                        Rect displayRectangle = new Rect();
                        Window window = Call_Now_Activity.this.getWindow();
                        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
                        newView.setMinimumWidth((int)(displayRectangle.width() *
                                0.9f));
                        dialog.setContentView(newView);

                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);
                        final Button exitButton = (Button) newView.findViewById(R.id.exit);
                        // The dialog is shown before the listener is attached; nothing can tap it
                        // in between because both happen on the same thread.
                        dialog.show();
                        exitButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                Toast.makeText(Call_Now_Activity.this, "Please Wait", Toast.LENGTH_SHORT).show();
                                // Only the first tap counts, so the run below is posted once.
                                exitButton.setEnabled(false);
                                // Runs on the main thread 3000 ms after the tap.
                                new Handler().postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        // The og check runs again after the 3000 ms delay, since
                                        // its answer may have changed while the user waited.
                                        if ( ((og) rewardedVideoAd).a() ) {

                                            dialog.dismiss();
                                            og shownAd = (og) rewardedVideoAd;
                                            synchronized (shownAd.c_4) {
                                                zf remoteAd = shownAd.a;
                                                if (remoteAd != null) {
                                                    try {
                                                        if (false) {
                                                            throw (RemoteException) null;
                                                        }
                                                        // This branch does not itself launch Second_Activity
                                                        // or finish the activity.
                                                        remoteAd.show();
                                                    } catch (RemoteException e) {
                                                        c_2.r2("#007 Could not call remote method.", e);
                                                    }
                                                }
                                            }



                                        }

                                        else{
                                            // When the check fails after the delay,
                                            // Second_Activity opens and this activity finishes.
                                            Intent secondIntent = new Intent(Call_Now_Activity.this, Second_Activity.class);

                                            intentLauncher.launch(secondIntent);
                                            finish();

                                        }

                                    }
                                }, 3000L);


                            }
                        });
                        // Returning here skips the direct launch below, so the activity stays open
                        // until the delayed run decides.
                        return;
                    }

                    // This is reached when clickCount is already 2 but the og check fails, so no
                    // dialog is shown.
                    secondIntent = new Intent(Call_Now_Activity.this, Second_Activity.class);
                }

                // Finishing here means that going back from Second_Activity does not return to
                // this screen.
                intentLauncher.launch(secondIntent);
                finish();



            }
        });


    }



    /**
     * Builds a native ad loader for the AdConfig.admobBanner1 unit, attaches the unified native ad
     * listener and an AdListener, then builds the AdLoader from builder.x1() and requests one ad.
     * Both listeners must be added before x1() is called.
     */
    public final void loadAdmobNativeAd() {
        String adUnitId = AdConfig.admobBanner1;
        c_2.j(this, "context cannot be null");
        rf2 clientFactory = ag2.j.b;
        oa adapterCreator = new oa();
        lg2 builder = (lg2) new uf2(clientFactory, this, adUnitId, adapterCreator).b(this, false);
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            //this is for admobnativead

            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // The previous ad is destroyed before the new one is stored, so replacing it
                // releases the old one.
                if (nativeAdd != null) {
                    nativeAdd.destroy();
                }
                nativeAdd = unifiedNativeAd;
                FrameLayout frameLayout =
                        (FrameLayout) findViewById(R.id.fl_adplaceholder);
                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
                        .inflate(R.layout.ad_unified, null);
                populateUnifiedNativeAdView(unifiedNativeAd, adView);
                // Clearing the placeholder first keeps repeated loads from stacking ad views.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }

        };
        try {
            if (false) {
                throw (RemoteException) null;
            }
            builder.J1(new w4(nativeAdListener));
        } catch (RemoteException e) {
            c_2.o2("Failed to add google native ad listener", e);
        }


        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A load failure only builds a message; the placeholder keeps whatever it showed
                // before.
                new StringBuilder().append("Failed to load native ad: ").append(errorCode);



            }
        };
        try {
            if (false) {
                throw (RemoteException) null;
            }
            builder.W4(new ze2(adListener));
        } catch (RemoteException e) {
            c_2.o2("Failed to set AdListener.", e);
        }

        AdLoader adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // builder.x1() is called only after both listeners are registered.
            adLoader = new AdLoader(this, builder.x1());
        } catch (RemoteException e) {
            c_2.k2("Failed to build AdLoader.", e);
            adLoader = null;
        }
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Binds each asset view of the inflated ad_unified layout to adView first, then fills them
     * from the ad. Most missing assets become INVISIBLE, which keeps their space; a missing icon
     * becomes GONE and collapses.
     */
    private void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        // Set the media view.
        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // The icon is read by casting to l4 and taking its c_4 field; its b is used as the
        // drawable.
        l4 nativeAdImpl = (l4) nativeAd;
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Register the populated view with this native ad.
        adView.setNativeAd(nativeAd);

        // Get the video controller for the ad.
        VideoController vc = nativeAd.getVideoController();

        // Pass lifecycle callbacks to the video controller when the ad has video content.
        if (vc.hasVideoContent()) {
            // Video callbacks are attached only when the ad has video content.
            vc.setVideoLifecycleCallbacks(new VideoLifecycleListener(this));
        }
    }





    @Override
    public void onDestroy() {


        // The AdMob native ad is released before super.onDestroy.
        if (nativeAdd != null) {
            nativeAdd.destroy();
        }

        super.onDestroy();



    }



}
