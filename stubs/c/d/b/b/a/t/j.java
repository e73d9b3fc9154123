package c.d.b.b.a.t;

import c.d.b.b.a.q;

/** Stand-in for the Google Mobile Ads unified native ad: its assets, null where the ad has none. */
public class j {
    public String advertiser, body, callToAction, headline, price, store;
    public Double starRating;
    public final q video = new q();
    public boolean destroyed;

    public void a() {
        destroyed = true;
    }

    public String b() {
        return advertiser;
    }

    public String c() {
        return body;
    }

    public String d() {
        return callToAction;
    }

    public String e() {
        return headline;
    }

    public String f() {
        return price;
    }

    public Double g() {
        return starRating;
    }

    public String h() {
        return store;
    }

    public q i() {
        return video;
    }

    /** Told of each native ad that loads. */
    public interface a_2 {
        void a(j ad);
    }
}
