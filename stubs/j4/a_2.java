// Stand-in for androidx.media3.common.text.Cue (media3-common, minified): a piece of subtitle text.
package j4;

public class a_2 {
    public final CharSequence text;

    public a_2(CharSequence text) {
        this.text = text;
    }
}
