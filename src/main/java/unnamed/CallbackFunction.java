/*
 * Packs many unrelated one-argument callbacks into a single Function1. The type set at
 * construction picks the branch of invoke that runs and how captured is cast. Branches cover
 * equality tests, self-aware string labels, layout placement, colour clamping and conversion,
 * layer drawing, settings building, config lookup, and cancelling or releasing futures, calls,
 * responses, channels and sockets. Side-effect branches return UnitValue.INSTANCE and the others
 * return their computed value. A captured object that does not match the type fails with
 * ClassCastException inside invoke.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class CallbackFunction extends LambdaBase implements Function1 {
	public final int type;
	public final Object captured;

	/**
	 * Always selects type 15, so invoking this callback releases the given releasable.
	 */
	public CallbackFunction(Releasable releasable, Scroll scroll, Holder holder) {
		super(1);
		type = 15;
		captured = releasable;
	}

	@Override
	public final Object invoke(Object value) {
		int type = this.type;
		String selfLabel = "(this)";
		switch (type) {
			case 0:
				return Objects2.areEqual(value, this.captured);
			case 1: {
				LayoutScope scope = (LayoutScope) value;
				ArrayList items = (ArrayList) this.captured;
				int size = items.size();
				// Places every item at offset (0, 0), in list order.
				for (int i = 0; i < size; i++) {
					LayoutScope.placeItem(scope, (LayoutItem) items.get(i), 0, 0);
				}
				return UnitValue.INSTANCE;
			}
			case 2: {
				// Clamps each component before conversion: x and alpha to [0, 1], y and z to
				// [-0.5, 0.5]. For example, (1.3, -0.7, 0.2, 2) becomes (1, -0.5, 0.2, 1).
				ColorComponents components = (ColorComponents) value;
				float x = components.x;
				float alphaMin = 0.0F;
				if (x < 0.0F) {
					x = 0.0F;
				}
				float alphaMax = 1.0F;
				if (x > 1.0F) {
					x = 1.0F;
				}
				float y = components.y;
				float lower = -0.5F;
				if (y < -0.5F) {
					y = -0.5F;
				}
				float upper = 0.5F;
				if (y > 0.5F) {
					y = 0.5F;
				}
				float z = components.z;
				if (!(z < -0.5F)) {
					lower = z;
				}
				if (!(lower > 0.5F)) {
					upper = lower;
				}
				float alpha = components.alpha;
				if (!(alpha < 0.0F)) {
					alphaMin = alpha;
				}
				// Builds the clamped colour in the oklab space, then converts it to the colour
				// space held in captured.
				long packed = PackedColor.convert(ColorMath.fromComponents(x, y, upper, !(alphaMin > 1.0F) ? alphaMin : alphaMax, KnownColorSpaces.oklab), (ColorSpaceModel) this.captured);
				return new PackedColor(packed);
			}
			case 3:
				return !Objects2.areEqual(value, ((AnimatableValue) this.captured).state.getValue());
			case 4:
				((RotationState) value).setRotation(((Number) ((StateFlow2) this.captured).getValue()).floatValue());
				return UnitValue.INSTANCE;
			case 5: {
				RenderScope scope = (RenderScope) value;
				LayerDrawNode node = (LayerDrawNode) this.captured;
				LayerHandle layer = node.layer;
				// The layer is drawn first only when both flags are set and a layer exists. The
				// finally block restores the saved state even if drawing throws.
				if (node.renderToLayer && node.layerEnabled && layer != null) {
					DrawingContext context = scope.drawContext();
					long savedState = context.saveState();
					context.transform().apply();
					try {
						((GraphicsCanvas) context.canvas).drawLayer(layer, 1);
						node.draw(scope);
					} finally {
						ComposeKeyUpdater.restoreState(context, savedState);
					}
				} else {
					node.draw(scope);
				}
				return UnitValue.INSTANCE;
			}
			case 6:
				((ListenableFuture) this.captured).cancel(false);
				return UnitValue.INSTANCE;
			case 7: {
				ProtoBuilderBase builder = (SettingsBuilder) value;
				TrackOptions options = (TrackOptions) this.captured;
				boolean dtxDisabled = !options.dtxEnabled;
				builder.ensureMutable();
				TrackSettings.setDtxDisabled((TrackSettings) builder.instance, dtxDisabled);
				boolean preconnectDisabled = !options.preconnectEnabled;
				builder.ensureMutable();
				TrackSettings.setPreconnectDisabled((TrackSettings) builder.instance, preconnectDisabled);
				// The set keeps insertion order, so TF_NO_DTX comes before TF_PRECONNECT_BUFFER
				// when both apply. It stays empty when DTX is enabled and no preconnect buffer is
				// used.
				LinkedHashSet<TransportFeature> features = new LinkedHashSet<>();
				if (!options.dtxEnabled) {
					features.add(TransportFeature.TF_NO_DTX);
				}
				if (options.usePreconnectBuffer) {
					features.add(TransportFeature.TF_PRECONNECT_BUFFER);
				}
				builder.ensureMutable();
				TrackSettings.setFeatures((TrackSettings) builder.instance, features);
				AudioConfig audioConfig = options.audioConfig;
				AudioSource source;
				// A missing audio config, or a config with no source, falls back to MICROPHONE.
				if (audioConfig == null || (source = audioConfig.getSource()) == null) {
					source = AudioSource.MICROPHONE;
				}
				builder.ensureMutable();
				TrackSettings.setInputSource((TrackSettings) builder.instance, source);
				return UnitValue.INSTANCE;
			}
			case 8:
				// Returns "(this)" when the element is the container itself, so printing a
				// container that holds itself does not recurse; types 11 and 14 work the same way.
				return value != (ListContainer) this.captured ? String.valueOf(value) : selfLabel;
			case 9:
				((NetworkCall) this.captured).cancel();
				return UnitValue.INSTANCE;
			case 10: {
				ClosableResponse response = (ClosableResponse) this.captured;
				// Runtime exceptions from close propagate. Checked ones are dropped and the branch
				// still returns Unit.
				try {
					response.close();
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
				}
				return UnitValue.INSTANCE;
			}
			case 11:
				return value != (MapContainer) this.captured ? String.valueOf(value) : selfLabel;
			case 12: {
				Throwable cause = (Throwable) value;
				// Only a CancellationException cause cancels the channel; any other throwable, or
				// null, leaves it alone.
				if (cause instanceof CancellationException) {
					((CancellableChannel) this.captured).cancel((CancellationException) cause);
				}
				return UnitValue.INSTANCE;
			}
			case 13: {
				String name = ((KeyWrapper) value).name;
				ConfigEntry entry = (ConfigEntryImpl) ((ConfigLookup) this.captured).entries().get(new KeyWrapper(name));
				// An entry found under the rebuilt key yields its delegated number as an int;
				// otherwise the DEFAULT setting's value is returned.
				return entry != null ? ((Number) entry.delegate.getValue(ConfigEntry.$$delegatedProperties[13])).intValue() : DefaultSetting.DEFAULT.value();
			}
			case 14:
				return value != (SetContainer) this.captured ? String.valueOf(value) : selfLabel;
			case 15:
				((Releasable) this.captured).release();
				return UnitValue.INSTANCE;
			default: {
				LogLevel minLevel = LogConfig.minLevel;
				LogLevel level = LogLevel.VERBOSE;
				// Logs only when VERBOSE is at or above the configured minimum level.
				if (level.compareTo(LogConfig.minLevel) >= 0) {
					AppLog.log(level, null, "connect cancelled, abort websocket");
				}
				((WebSocketClient) this.captured).webSocket = null;
				SocketConnection connection = ((WebSocketClient) this.captured).connection;
				if (connection != null) {
					NetworkCall request = connection.request;
					request.cancel();
				}
				return UnitValue.INSTANCE;
			}
		}
	}

	public CallbackFunction(int type, Object captured) {
		super(1);
		this.type = type;
		this.captured = captured;
	}
}
