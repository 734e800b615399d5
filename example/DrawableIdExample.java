import androidx.mediarouter.R$drawable;

/**
 * Reads a few drawable ids the way a caller does and splits each into its package, type and
 * entry parts. Run after the build: {@code java -cp target/classes example/DrawableIdExample.java}.
 */
public class DrawableIdExample {
	public static void main(String[] args) {
		print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
		print("ic_group_collapse_15", R$drawable.ic_group_collapse_15);
		print("tooltip_frame_light", R$drawable.tooltip_frame_light);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n", name, id,
				id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
	}
}
