/*
 * Receiver for page events: start, end, selection, scroll offsets and scroll-state changes.
 */
package app.paging;

public interface PageListener {
    void onPageStart();
    void onPageEnd();
    void onPageSelected(int position);
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    void onPageScrollStateChanged(int state);
}
