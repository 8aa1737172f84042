import com.google.android.material.R$drawable;

/** A caller as an app would write one: it reads keys statically and hands each on as an int. */
public class ShowKeys {
   public static void main(String[] args) {
      show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
      show("navigation_empty_icon", R$drawable.navigation_empty_icon);
      show("tooltip_frame_light", R$drawable.tooltip_frame_light);
   }

   private static void show(String name, int key) {
      System.out.println(name + " = " + key);
   }
}
