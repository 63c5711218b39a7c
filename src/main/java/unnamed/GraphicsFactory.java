/*
 * Two static factories: one wraps a new PathMeasure, the other builds a navigation controller with
 * three navigators registered.
 */
package unnamed;

import android.content.Context;
import android.graphics.PathMeasure;

import androidx.navigation.NavController;

import java.util.Objects;

public abstract class GraphicsFactory {
  public static final PathMeasureWrapper createPathMeasure() {
    return new PathMeasureWrapper(new PathMeasure());
  }

  /**
   * Despite its name, returns a NavController for a non-null context, with the graph navigator
   * registered first and then the compose and dialog navigators, all in the controller's own
   * registry.
   */
  public static final NavController createImageLoader(Context context) {
    NavController mNavController = new NavController(Objects.requireNonNull(context));
    NavigationState state = mNavController.state;
    NavigatorRegistry navigators = state.navigators;
    navigators.register(new GraphNavigator(navigators));
    NavigatorRegistry registry = state.navigators;
    registry.register(new ComposeNavigator());
    registry.register(new DialogScreenNavigator());
    return mNavController;
  }
}
