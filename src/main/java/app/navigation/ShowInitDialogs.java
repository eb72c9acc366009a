/*
 * Navigation event with three flags for startup dialogs. A fourth value, showPartners, is fixed at
 * true and appears only in toString and hashCode.
 */
package app.navigation;

public final class ShowInitDialogs extends NavigationEvent {
    public final boolean showFirst;
    public final boolean showAnnounce;
    public final boolean showAnnouncementList;

    public ShowInitDialogs(boolean showFirst, boolean showAnnounce, boolean showAnnouncementList) {
        super();
        this.showFirst = showFirst;
        this.showAnnounce = showAnnounce;
        this.showAnnouncementList = showAnnouncementList;
    }

    public final String toString() {
        // showPartners=true is written as a constant because the class stores no such field.
        return "ShowInitDialogs(showFirst=" + this.showFirst + ", showAnnounce=" + this.showAnnounce + ", showAnnouncementList=" + this.showAnnouncementList + ", showPartners=true)";
    }

    /**
     * Example: (true, false, true) gives ((1*31 + 0)*31 + 1)*31 + 1 = 29823.
     */
    public final int hashCode() {
        // The trailing 1 stands for showPartners, which is always true.
        return ((((this.showFirst ? 1 : 0) * 31 + (this.showAnnounce ? 1 : 0)) * 31 + (this.showAnnouncementList ? 1 : 0)) * 31 + 1);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowInitDialogs)) return false;
        ShowInitDialogs that = (ShowInitDialogs)other;
        if (this.showFirst != that.showFirst) return false;
        if (this.showAnnounce != that.showAnnounce) return false;
        if (this.showAnnouncementList != that.showAnnouncementList) return false;
        // showPartners is not compared, because it has the same value in every instance.
        return true;
    }
}
