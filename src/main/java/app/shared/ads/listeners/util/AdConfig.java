package app.shared.ads.listeners.util;

import java.util.ArrayList;

/** Ad unit ids and links, fetched by the Call Now screen and shared by every screen. */
public class AdConfig {
    public static String admobBanner = "", admobInter = "", admobBanner1 = "", admobInter1 = "";
    public static String fbBanner = "", fbInter = "", fbBanner1 = "", fbInter1 = "";
    public static String webLink = "";
    /** "" selects the ad-config request; otherwise the URL of the link list. */
    public static String fbReward = "";
    public static ArrayList<LinkItem> links = new ArrayList<LinkItem>();
    public static ArrayList<String> linkList = new ArrayList<String>();
}
