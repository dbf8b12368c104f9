/*
 * Compares strings with Objects.equals: two nulls match, but null never matches an empty string.
 */
package util;

import java.util.Objects;

/**
 * 字符串工具
 */
public class StringUtil {

    /**
     * 判断两个字符串是否相等：两个null相等，null与""不相等
     */
    public static boolean isEquals(String a, String b) {
        return Objects.equals(a, b);
    }
}
