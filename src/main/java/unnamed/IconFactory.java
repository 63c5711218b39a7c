/*
 * Supplies a chat icon chosen by a fixed index. Each instance is a no-argument function whose
 * invoke maps its index to one named icon through ChatDefaults.icon, so a caller can hold an icon
 * reference and resolve it later. The static icon method renders a painter through Material3.Icon.
 */
package unnamed;

import java.util.HashMap;

public final class IconFactory implements NoArgFunction {
   /**
    * Set once at construction. Values 0 to 28 pick specific names, and any other value falls to
    * the last case.
    */
   public final int index;

   public IconFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      HashMap icons;
      // Each case reads ChatDefaults.icons, then asks ChatDefaults.icon for a name with a null
      // second argument. For example, index 12 yields the "Refresh" icon and 13 the "Replay" icon.
      switch(index) {
      case 0:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Draw", null);
      case 1:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("PersonFilled", null);
      case 2:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Location", null);
      case 3:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Directions", null);
      case 4:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Megaphone", null);
      case 5:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Voice", null);
      case 6:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Pin", null);
      case 7:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Chats", null);
      case 8:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Contacts", null);
      case 9:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("IdCard", null);
      case 10:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Wifi", null);
      case 11:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Compose", null);
      case 12:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Refresh", null);
      case 13:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Replay", null);
      case 14:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Undo", null);
      case 15:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Reply", null);
      case 16:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Forward", null);
      case 17:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Flame", null);
      case 18:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Text", null);
      case 19:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Hourglass", null);
      case 20:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Gift", null);
      case 21:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Eye", null);
      case 22:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Swap", null);
      case 23:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Video", null);
      case 24:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Captions", null);
      case 25:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Rotate", null);
      case 26:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Minus", null);
      case 27:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("QuickReply", null);
      case 28:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Globe", null);
      // Reached by 29 and by any index outside 0–28, including negative ones, so an out-of-range
      // index still yields the "Sticker" icon instead of failing.
      default:
         icons = ChatDefaults.icons;
         return ChatDefaults.icon("Sticker", null);
      }
   }

   /**
    * An image of painter in modifier (the composable other files call IconFactory.icon); its other
    * arguments keep their defaults here. The stand-in draws nothing: an image node records the painter.
    */
   public static void icon(IconPainter painter, boolean flag, int kind, androidx.compose.ui.Modifier modifier, Object alignment,
         int a, int b, Object colorFilter, boolean c, boolean d, Composer composer, int changed, int mask) {
      // Forwards painter, modifier and composer to Material3.Icon, with a null second argument and
      // ComposeColor.UNSPECIFIED as its colour.
      Material3.Icon(painter, null, modifier, ComposeColor.UNSPECIFIED, composer);
   }
}
