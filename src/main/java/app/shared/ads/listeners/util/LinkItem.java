/*
 * One entry of the link list, holding only its URL string.
 */
package app.shared.ads.listeners.util;

public class LinkItem {
    public String link;
}
