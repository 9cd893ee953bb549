/*
 * Supplies a fixed current-target name, the string "fabric", with no lookup at runtime.
 */
package architectury_inject_simplemanhuntcompass_common_47686a1305bf4930aac9ea634599cf66_e2dc400eada0676ba62519bf7d89af9e6443915daef6298eb8424a5df64ac937simplemanhuntcompass100devjar;

public final class PlatformMethods {
	public static java.lang.String getCurrentTarget() {
		return "fabric";
	}
}
