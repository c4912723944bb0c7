// Stand-in for a Compose material-icons icon getter (name the code uses: icons.VideoIcons): getIcon = the icon, built once
// (no path data).
package icons;

public class VideoIcons {
    private static h1.c_2 icon;

    public static h1.c_2 getIcon() {
        if (icon == null) icon = new h1.c_2.a_2("icons.VideoIcons", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        return icon;
    }
}
