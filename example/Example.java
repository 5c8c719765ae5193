import com.br.my.cars.R;

/** Prints a few resource ids of different kinds from the table R, as type/name and hex. */
public class Example {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("layout/unityads_view_video_play", R.layout.unityads_view_video_play);
        print("id/unityAdsVideoView", R.id.unityAdsVideoView);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
