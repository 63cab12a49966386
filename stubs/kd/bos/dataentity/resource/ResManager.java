package kd.bos.dataentity.resource;

/**
 * 金蝶平台 ResManager 的替身：此处无语言包，返回默认文本
 */
public class ResManager {

	/**
	 * Ignores key, project and args; the platform looks the key up in a language pack.
	 */
	public static String loadKDString(String text, String key, String project, Object... args) {
		return text;
	}
}
