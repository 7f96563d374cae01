/*
 * Holds one shared k0.e_2 wrapping the PlayNowButton singleton.
 */
package app.detail;

public abstract class ButtonComposables {
   public static final k0.e_2 playButtonStyle;

   static {
      PlayNowButton content = PlayNowButton.INSTANCE;
      playButtonStyle = new k0.e_2(656569072, content, false);
   }
}
