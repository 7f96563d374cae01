/*
 * Three static button contents, each wrapping a fixed label in TvComposables. Because the fields
 * are static and final, each value is built once when the class loads, and every invite card
 * shares the same instance.
 */
package app.home.cards;

import app.tvui.TvComposables;

/** The invite card's button labels, as TvFocusable content: retry, refresh the counts, a new code. */
public final class HomeCardLambdas {
    public static final k0.e_2 retryContent = new k0.e_2(-1203517511, new TvComposables("重试", 0), false);
    public static final k0.e_2 refreshStatsContent = new k0.e_2(1402310218, new TvComposables("刷新数据", 0), false);
    public static final k0.e_2 regenerateContent = new k0.e_2(-2013460683, new TvComposables("重新生成", 0), false);
}
