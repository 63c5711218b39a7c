/*
 * Wraps a MutableConfig and a mode that decides which use-case config it becomes: mode 1 yields an
 * ImageAnalysisConfig and any other mode a StreamSharingConfig. Construction can seed the config
 * with a capture type, a target class and a generated target name. getUseCaseConfig then builds
 * options from whatever the config holds at call time.
 */
package unnamed;

import java.util.UUID;

public final class UseCaseConfigBuilder implements ConfigSource, UseCaseConfigFactory {
	public int mode;
	public final MutableConfig config;

	public UseCaseConfigBuilder(MutableConfig config, int mode) {
		// Defaults are always applied here, whatever the mode.
		this(config, mode, true);
	}

	// Builders created from a mode alone only set up their defaults for mode 1
	private UseCaseConfigBuilder(MutableConfig config, int mode, boolean applyDefaults) {
		this.mode = mode;
		this.config = config;
		if (!applyDefaults) {
			return;
		}
		switch (mode) {
			case 2: {
				Option targetClassOption = TargetOptions.OPTION_TARGET_CLASS;
				Class streamSharingClass = (Class) config.retrieveOption(targetClassOption, null);
				// A preset target class other than StreamSharingTarget is reported, then
				// construction ends with a NullPointerException from throw null.
				if (streamSharingClass != null && !streamSharingClass.equals(StreamSharingTarget.class)) {
					ErrorReporter.report("Invalid target class configuration for ",
							this,
							": ",
							streamSharingClass);
					throw null;
				}

				config.insertOption(UseCaseConfig.OPTION_CAPTURE_TYPE, CaptureType.STREAM_SHARING);
				config.insertOption(targetClassOption, StreamSharingTarget.class);
				// If no target name is set by the application, generate a unique name
				Option targetNameOption = TargetOptions.OPTION_TARGET_NAME;
				if (config.retrieveOption(targetNameOption, null) == null) {
					// The generated name is the target class's canonical name, a dash and a random
					// UUID; a name that is already set is left as it is.
					config.insertOption(targetNameOption, StreamSharingTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
				}
				return;
			}
			// Every mode except 2 takes this image analysis branch.
			default: {
				Option targetClassOption = TargetOptions.OPTION_TARGET_CLASS;
				Class targetAnalysisClass = (Class) config.retrieveOption(targetClassOption, null);
				if (targetAnalysisClass != null && !targetAnalysisClass.equals(ImageAnalysisTarget.class)) {
					ErrorReporter.report("Invalid target class configuration for ",
							this,
							": ",
							targetAnalysisClass);
					throw null;
				}

				config.insertOption(UseCaseConfig.OPTION_CAPTURE_TYPE, CaptureType.IMAGE_ANALYSIS);
				config.insertOption(targetClassOption, ImageAnalysisTarget.class);
				// If no target name is set by the application, generate a unique name
				Option targetNameOption = TargetOptions.OPTION_TARGET_NAME;
				if (config.retrieveOption(targetNameOption, null) == null) {
					config.insertOption(targetNameOption, ImageAnalysisTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
				}
				return;
			}
		}
	}

	@Override
	public final MutableConfig getConfig() {
		int mode = this.mode;
		MutableConfig config = this.config;
		switch (mode) {
			case 0:
				// Mode 0 makes getConfig throw NullPointerException; any other mode returns the
				// held config.
				throw null;
			default:
				return config;
		}
	}

	@Override
	public UseCaseConfig getUseCaseConfig() {
		int mode = this.mode;
		MutableConfig config = this.config;
		switch (mode) {
			case 1:
				return new ImageAnalysisConfig(OptionsBuilder.buildOptions(config));
			default:
				return new StreamSharingConfig(OptionsBuilder.buildOptions(config));
		}
	}

	public UseCaseConfigBuilder(int mode) {
		// For example, UseCaseConfigBuilder(2) starts from a new config with no capture type or
		// target options inserted.
		this(MutableConfig.create(), mode, mode == 1);
	}
}
