// Stands in for the Firebase-encoders ObjectEncoder singletons of the ML Kit telemetry messages, one per message class.
package unnamed;

/** The shared body: the message classes carry no fields in this build, so nothing is written. */
abstract class TelemetryEncoder implements ClassSerializerFactory {
    /**
     * The empty body means encoding through any of these singletons adds nothing to the context it
     * is given. A real Firebase ObjectEncoder adds each property of its message to the
     * ObjectEncoderContext. Code that reads encoded telemetry back will therefore see no fields
     * from any of these messages.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}

final class SdkEventEncoder extends TelemetryEncoder {
    static final SdkEventEncoder INSTANCE = new SdkEventEncoder();
}

final class SdkInfoEncoder extends TelemetryEncoder {
    static final SdkInfoEncoder INSTANCE = new SdkInfoEncoder();
}

final class SdkOptionsEncoder extends TelemetryEncoder {
    static final SdkOptionsEncoder INSTANCE = new SdkOptionsEncoder();
}

final class SdkStatsEncoder extends TelemetryEncoder {
    static final SdkStatsEncoder INSTANCE = new SdkStatsEncoder();
}

final class SdkRecordEncoder extends TelemetryEncoder {
    static final SdkRecordEncoder INSTANCE = new SdkRecordEncoder();
}

final class SdkReportEncoder extends TelemetryEncoder {
    static final SdkReportEncoder INSTANCE = new SdkReportEncoder();
}

final class SdkDetailsEncoder extends TelemetryEncoder {
    static final SdkDetailsEncoder INSTANCE = new SdkDetailsEncoder();
}

final class TransitionSupportEncoder extends TelemetryEncoder {
    static final TransitionSupportEncoder INSTANCE = new TransitionSupportEncoder();
}

final class SdkMetricsEncoder extends TelemetryEncoder {
    static final SdkMetricsEncoder INSTANCE = new SdkMetricsEncoder();
}

final class SdkConfigEncoder extends TelemetryEncoder {
    static final SdkConfigEncoder INSTANCE = new SdkConfigEncoder();
}

final class SdkSummaryEncoder extends TelemetryEncoder {
    static final SdkSummaryEncoder INSTANCE = new SdkSummaryEncoder();
}

final class SdkResultEncoder extends TelemetryEncoder {
    static final SdkResultEncoder INSTANCE = new SdkResultEncoder();
}

final class SdkParamsEncoder extends TelemetryEncoder {
    static final SdkParamsEncoder INSTANCE = new SdkParamsEncoder();
}

final class SdkPayloadEncoder extends TelemetryEncoder {
    static final SdkPayloadEncoder INSTANCE = new SdkPayloadEncoder();
}

final class SdkEntryEncoder extends TelemetryEncoder {
    static final SdkEntryEncoder INSTANCE = new SdkEntryEncoder();
}

final class ClientEventEncoder extends TelemetryEncoder {
    static final ClientEventEncoder INSTANCE = new ClientEventEncoder();
}

final class ClientInfoEncoder extends TelemetryEncoder {
    static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
}

final class ChecksEncoder extends TelemetryEncoder {
    static final ChecksEncoder INSTANCE = new ChecksEncoder();
}

final class ClientOptionsEncoder extends TelemetryEncoder {
    static final ClientOptionsEncoder INSTANCE = new ClientOptionsEncoder();
}

final class ClientStatsEncoder extends TelemetryEncoder {
    static final ClientStatsEncoder INSTANCE = new ClientStatsEncoder();
}

final class ClientRecordEncoder extends TelemetryEncoder {
    static final ClientRecordEncoder INSTANCE = new ClientRecordEncoder();
}

final class ClientReportEncoder extends TelemetryEncoder {
    static final ClientReportEncoder INSTANCE = new ClientReportEncoder();
}

final class ClientDetailsEncoder extends TelemetryEncoder {
    static final ClientDetailsEncoder INSTANCE = new ClientDetailsEncoder();
}

final class ClientMetricsEncoder extends TelemetryEncoder {
    static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
}

final class ClientConfigEncoder extends TelemetryEncoder {
    static final ClientConfigEncoder INSTANCE = new ClientConfigEncoder();
}

final class ClientSummaryEncoder extends TelemetryEncoder {
    static final ClientSummaryEncoder INSTANCE = new ClientSummaryEncoder();
}

final class ClientResultEncoder extends TelemetryEncoder {
    static final ClientResultEncoder INSTANCE = new ClientResultEncoder();
}

final class ClientParamsEncoder extends TelemetryEncoder {
    static final ClientParamsEncoder INSTANCE = new ClientParamsEncoder();
}

final class ClientPayloadEncoder extends TelemetryEncoder {
    static final ClientPayloadEncoder INSTANCE = new ClientPayloadEncoder();
}

final class ClientEntryEncoder extends TelemetryEncoder {
    static final ClientEntryEncoder INSTANCE = new ClientEntryEncoder();
}

final class DeviceEventEncoder extends TelemetryEncoder {
    static final DeviceEventEncoder INSTANCE = new DeviceEventEncoder();
}

final class DeviceInfoEncoder extends TelemetryEncoder {
    static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
}

final class DeviceOptionsEncoder extends TelemetryEncoder {
    static final DeviceOptionsEncoder INSTANCE = new DeviceOptionsEncoder();
}

final class DeviceStatsEncoder extends TelemetryEncoder {
    static final DeviceStatsEncoder INSTANCE = new DeviceStatsEncoder();
}

final class DeviceRecordEncoder extends TelemetryEncoder {
    static final DeviceRecordEncoder INSTANCE = new DeviceRecordEncoder();
}

final class DeviceReportEncoder extends TelemetryEncoder {
    static final DeviceReportEncoder INSTANCE = new DeviceReportEncoder();
}

final class DeviceDetailsEncoder extends TelemetryEncoder {
    static final DeviceDetailsEncoder INSTANCE = new DeviceDetailsEncoder();
}

final class DeviceMetricsEncoder extends TelemetryEncoder {
    static final DeviceMetricsEncoder INSTANCE = new DeviceMetricsEncoder();
}

final class DeviceConfigEncoder extends TelemetryEncoder {
    static final DeviceConfigEncoder INSTANCE = new DeviceConfigEncoder();
}

final class DeviceSummaryEncoder extends TelemetryEncoder {
    static final DeviceSummaryEncoder INSTANCE = new DeviceSummaryEncoder();
}

final class DeviceResultEncoder extends TelemetryEncoder {
    static final DeviceResultEncoder INSTANCE = new DeviceResultEncoder();
}

final class DeviceParamsEncoder extends TelemetryEncoder {
    static final DeviceParamsEncoder INSTANCE = new DeviceParamsEncoder();
}

final class DevicePayloadEncoder extends TelemetryEncoder {
    static final DevicePayloadEncoder INSTANCE = new DevicePayloadEncoder();
}

final class DeviceEntryEncoder extends TelemetryEncoder {
    static final DeviceEntryEncoder INSTANCE = new DeviceEntryEncoder();
}

final class SessionEventEncoder extends TelemetryEncoder {
    static final SessionEventEncoder INSTANCE = new SessionEventEncoder();
}

final class SessionInfoEncoder extends TelemetryEncoder {
    static final SessionInfoEncoder INSTANCE = new SessionInfoEncoder();
}

final class SessionOptionsEncoder extends TelemetryEncoder {
    static final SessionOptionsEncoder INSTANCE = new SessionOptionsEncoder();
}

final class SessionStatsEncoder extends TelemetryEncoder {
    static final SessionStatsEncoder INSTANCE = new SessionStatsEncoder();
}

final class SessionRecordEncoder extends TelemetryEncoder {
    static final SessionRecordEncoder INSTANCE = new SessionRecordEncoder();
}

final class SessionReportEncoder extends TelemetryEncoder {
    static final SessionReportEncoder INSTANCE = new SessionReportEncoder();
}

final class SessionDetailsEncoder extends TelemetryEncoder {
    static final SessionDetailsEncoder INSTANCE = new SessionDetailsEncoder();
}

final class SessionMetricsEncoder extends TelemetryEncoder {
    static final SessionMetricsEncoder INSTANCE = new SessionMetricsEncoder();
}

final class SessionConfigEncoder extends TelemetryEncoder {
    static final SessionConfigEncoder INSTANCE = new SessionConfigEncoder();
}

final class SessionSummaryEncoder extends TelemetryEncoder {
    static final SessionSummaryEncoder INSTANCE = new SessionSummaryEncoder();
}

final class SessionResultEncoder extends TelemetryEncoder {
    static final SessionResultEncoder INSTANCE = new SessionResultEncoder();
}

final class SessionParamsEncoder extends TelemetryEncoder {
    static final SessionParamsEncoder INSTANCE = new SessionParamsEncoder();
}

final class SessionPayloadEncoder extends TelemetryEncoder {
    static final SessionPayloadEncoder INSTANCE = new SessionPayloadEncoder();
}

final class SessionEntryEncoder extends TelemetryEncoder {
    static final SessionEntryEncoder INSTANCE = new SessionEntryEncoder();
}

final class ModelEventEncoder extends TelemetryEncoder {
    static final ModelEventEncoder INSTANCE = new ModelEventEncoder();
}

final class ModelInfoEncoder extends TelemetryEncoder {
    static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
}

final class ModelOptionsEncoder extends TelemetryEncoder {
    static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();
}

final class ModelStatsEncoder extends TelemetryEncoder {
    static final ModelStatsEncoder INSTANCE = new ModelStatsEncoder();
}

final class ModelRecordEncoder extends TelemetryEncoder {
    static final ModelRecordEncoder INSTANCE = new ModelRecordEncoder();
}

final class ModelReportEncoder extends TelemetryEncoder {
    static final ModelReportEncoder INSTANCE = new ModelReportEncoder();
}

final class ModelDetailsEncoder extends TelemetryEncoder {
    static final ModelDetailsEncoder INSTANCE = new ModelDetailsEncoder();
}

final class ModelMetricsEncoder extends TelemetryEncoder {
    static final ModelMetricsEncoder INSTANCE = new ModelMetricsEncoder();
}

final class ModelConfigEncoder extends TelemetryEncoder {
    static final ModelConfigEncoder INSTANCE = new ModelConfigEncoder();
}

final class ModelSummaryEncoder extends TelemetryEncoder {
    static final ModelSummaryEncoder INSTANCE = new ModelSummaryEncoder();
}

final class ModelResultEncoder extends TelemetryEncoder {
    static final ModelResultEncoder INSTANCE = new ModelResultEncoder();
}

final class ModelParamsEncoder extends TelemetryEncoder {
    static final ModelParamsEncoder INSTANCE = new ModelParamsEncoder();
}

final class ModelPayloadEncoder extends TelemetryEncoder {
    static final ModelPayloadEncoder INSTANCE = new ModelPayloadEncoder();
}

final class ModelEntryEncoder extends TelemetryEncoder {
    static final ModelEntryEncoder INSTANCE = new ModelEntryEncoder();
}

final class PipelineEventEncoder extends TelemetryEncoder {
    static final PipelineEventEncoder INSTANCE = new PipelineEventEncoder();
}

final class PipelineInfoEncoder extends TelemetryEncoder {
    static final PipelineInfoEncoder INSTANCE = new PipelineInfoEncoder();
}

final class PipelineOptionsEncoder extends TelemetryEncoder {
    static final PipelineOptionsEncoder INSTANCE = new PipelineOptionsEncoder();
}

final class PipelineStatsEncoder extends TelemetryEncoder {
    static final PipelineStatsEncoder INSTANCE = new PipelineStatsEncoder();
}

final class PipelineRecordEncoder extends TelemetryEncoder {
    static final PipelineRecordEncoder INSTANCE = new PipelineRecordEncoder();
}

final class PipelineReportEncoder extends TelemetryEncoder {
    static final PipelineReportEncoder INSTANCE = new PipelineReportEncoder();
}

final class PipelineDetailsEncoder extends TelemetryEncoder {
    static final PipelineDetailsEncoder INSTANCE = new PipelineDetailsEncoder();
}

final class PipelineMetricsEncoder extends TelemetryEncoder {
    static final PipelineMetricsEncoder INSTANCE = new PipelineMetricsEncoder();
}

final class PipelineConfigEncoder extends TelemetryEncoder {
    static final PipelineConfigEncoder INSTANCE = new PipelineConfigEncoder();
}

final class PipelineSummaryEncoder extends TelemetryEncoder {
    static final PipelineSummaryEncoder INSTANCE = new PipelineSummaryEncoder();
}

final class PipelineResultEncoder extends TelemetryEncoder {
    static final PipelineResultEncoder INSTANCE = new PipelineResultEncoder();
}

final class PipelineParamsEncoder extends TelemetryEncoder {
    static final PipelineParamsEncoder INSTANCE = new PipelineParamsEncoder();
}

final class PipelinePayloadEncoder extends TelemetryEncoder {
    static final PipelinePayloadEncoder INSTANCE = new PipelinePayloadEncoder();
}

final class PipelineEntryEncoder extends TelemetryEncoder {
    static final PipelineEntryEncoder INSTANCE = new PipelineEntryEncoder();
}

final class InferenceEventEncoder extends TelemetryEncoder {
    static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
}

final class InferenceInfoEncoder extends TelemetryEncoder {
    static final InferenceInfoEncoder INSTANCE = new InferenceInfoEncoder();
}

final class InferenceOptionsEncoder extends TelemetryEncoder {
    static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();
}

final class InferenceStatsEncoder extends TelemetryEncoder {
    static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
}

final class InferenceRecordEncoder extends TelemetryEncoder {
    static final InferenceRecordEncoder INSTANCE = new InferenceRecordEncoder();
}

final class InferenceReportEncoder extends TelemetryEncoder {
    static final InferenceReportEncoder INSTANCE = new InferenceReportEncoder();
}

final class InferenceDetailsEncoder extends TelemetryEncoder {
    static final InferenceDetailsEncoder INSTANCE = new InferenceDetailsEncoder();
}

final class InferenceMetricsEncoder extends TelemetryEncoder {
    static final InferenceMetricsEncoder INSTANCE = new InferenceMetricsEncoder();
}

final class InferenceConfigEncoder extends TelemetryEncoder {
    static final InferenceConfigEncoder INSTANCE = new InferenceConfigEncoder();
}

final class InferenceSummaryEncoder extends TelemetryEncoder {
    static final InferenceSummaryEncoder INSTANCE = new InferenceSummaryEncoder();
}

final class InferenceResultEncoder extends TelemetryEncoder {
    static final InferenceResultEncoder INSTANCE = new InferenceResultEncoder();
}

final class InferenceParamsEncoder extends TelemetryEncoder {
    static final InferenceParamsEncoder INSTANCE = new InferenceParamsEncoder();
}

final class InferencePayloadEncoder extends TelemetryEncoder {
    static final InferencePayloadEncoder INSTANCE = new InferencePayloadEncoder();
}

final class InferenceEntryEncoder extends TelemetryEncoder {
    static final InferenceEntryEncoder INSTANCE = new InferenceEntryEncoder();
}

final class FrameEventEncoder extends TelemetryEncoder {
    static final FrameEventEncoder INSTANCE = new FrameEventEncoder();
}

final class FrameInfoEncoder extends TelemetryEncoder {
    static final FrameInfoEncoder INSTANCE = new FrameInfoEncoder();
}

final class FrameOptionsEncoder extends TelemetryEncoder {
    static final FrameOptionsEncoder INSTANCE = new FrameOptionsEncoder();
}

final class FrameStatsEncoder extends TelemetryEncoder {
    static final FrameStatsEncoder INSTANCE = new FrameStatsEncoder();
}

final class FrameRecordEncoder extends TelemetryEncoder {
    static final FrameRecordEncoder INSTANCE = new FrameRecordEncoder();
}

final class FrameReportEncoder extends TelemetryEncoder {
    static final FrameReportEncoder INSTANCE = new FrameReportEncoder();
}

final class FrameDetailsEncoder extends TelemetryEncoder {
    static final FrameDetailsEncoder INSTANCE = new FrameDetailsEncoder();
}

final class FrameMetricsEncoder extends TelemetryEncoder {
    static final FrameMetricsEncoder INSTANCE = new FrameMetricsEncoder();
}

final class FrameConfigEncoder extends TelemetryEncoder {
    static final FrameConfigEncoder INSTANCE = new FrameConfigEncoder();
}

final class FrameSummaryEncoder extends TelemetryEncoder {
    static final FrameSummaryEncoder INSTANCE = new FrameSummaryEncoder();
}

final class FrameResultEncoder extends TelemetryEncoder {
    static final FrameResultEncoder INSTANCE = new FrameResultEncoder();
}

final class FrameParamsEncoder extends TelemetryEncoder {
    static final FrameParamsEncoder INSTANCE = new FrameParamsEncoder();
}

final class FramePayloadEncoder extends TelemetryEncoder {
    static final FramePayloadEncoder INSTANCE = new FramePayloadEncoder();
}

final class FrameEntryEncoder extends TelemetryEncoder {
    static final FrameEntryEncoder INSTANCE = new FrameEntryEncoder();
}

final class InputEventEncoder extends TelemetryEncoder {
    static final InputEventEncoder INSTANCE = new InputEventEncoder();
}

final class InputInfoEncoder extends TelemetryEncoder {
    static final InputInfoEncoder INSTANCE = new InputInfoEncoder();
}

final class InputOptionsEncoder extends TelemetryEncoder {
    static final InputOptionsEncoder INSTANCE = new InputOptionsEncoder();
}

final class InputStatsEncoder extends TelemetryEncoder {
    static final InputStatsEncoder INSTANCE = new InputStatsEncoder();
}

final class InputRecordEncoder extends TelemetryEncoder {
    static final InputRecordEncoder INSTANCE = new InputRecordEncoder();
}

final class InputReportEncoder extends TelemetryEncoder {
    static final InputReportEncoder INSTANCE = new InputReportEncoder();
}

final class InputDetailsEncoder extends TelemetryEncoder {
    static final InputDetailsEncoder INSTANCE = new InputDetailsEncoder();
}

final class InputMetricsEncoder extends TelemetryEncoder {
    static final InputMetricsEncoder INSTANCE = new InputMetricsEncoder();
}

final class InputConfigEncoder extends TelemetryEncoder {
    static final InputConfigEncoder INSTANCE = new InputConfigEncoder();
}

final class InputSummaryEncoder extends TelemetryEncoder {
    static final InputSummaryEncoder INSTANCE = new InputSummaryEncoder();
}

final class InputResultEncoder extends TelemetryEncoder {
    static final InputResultEncoder INSTANCE = new InputResultEncoder();
}

final class InputParamsEncoder extends TelemetryEncoder {
    static final InputParamsEncoder INSTANCE = new InputParamsEncoder();
}

final class InputPayloadEncoder extends TelemetryEncoder {
    static final InputPayloadEncoder INSTANCE = new InputPayloadEncoder();
}

final class InputEntryEncoder extends TelemetryEncoder {
    static final InputEntryEncoder INSTANCE = new InputEntryEncoder();
}

final class OutputEventEncoder extends TelemetryEncoder {
    static final OutputEventEncoder INSTANCE = new OutputEventEncoder();
}

final class OutputInfoEncoder extends TelemetryEncoder {
    static final OutputInfoEncoder INSTANCE = new OutputInfoEncoder();
}

final class OutputOptionsEncoder extends TelemetryEncoder {
    static final OutputOptionsEncoder INSTANCE = new OutputOptionsEncoder();
}

final class OutputStatsEncoder extends TelemetryEncoder {
    static final OutputStatsEncoder INSTANCE = new OutputStatsEncoder();
}

final class OutputRecordEncoder extends TelemetryEncoder {
    static final OutputRecordEncoder INSTANCE = new OutputRecordEncoder();
}

final class OutputReportEncoder extends TelemetryEncoder {
    static final OutputReportEncoder INSTANCE = new OutputReportEncoder();
}

final class OutputDetailsEncoder extends TelemetryEncoder {
    static final OutputDetailsEncoder INSTANCE = new OutputDetailsEncoder();
}

final class OutputMetricsEncoder extends TelemetryEncoder {
    static final OutputMetricsEncoder INSTANCE = new OutputMetricsEncoder();
}

final class OutputConfigEncoder extends TelemetryEncoder {
    static final OutputConfigEncoder INSTANCE = new OutputConfigEncoder();
}

final class OutputSummaryEncoder extends TelemetryEncoder {
    static final OutputSummaryEncoder INSTANCE = new OutputSummaryEncoder();
}

final class OutputResultEncoder extends TelemetryEncoder {
    static final OutputResultEncoder INSTANCE = new OutputResultEncoder();
}

final class OutputParamsEncoder extends TelemetryEncoder {
    static final OutputParamsEncoder INSTANCE = new OutputParamsEncoder();
}

final class OutputPayloadEncoder extends TelemetryEncoder {
    static final OutputPayloadEncoder INSTANCE = new OutputPayloadEncoder();
}

final class OutputEntryEncoder extends TelemetryEncoder {
    static final OutputEntryEncoder INSTANCE = new OutputEntryEncoder();
}

final class RuntimeEventEncoder extends TelemetryEncoder {
    static final RuntimeEventEncoder INSTANCE = new RuntimeEventEncoder();
}

final class RuntimeInfoEncoder extends TelemetryEncoder {
    static final RuntimeInfoEncoder INSTANCE = new RuntimeInfoEncoder();
}

final class RuntimeOptionsEncoder extends TelemetryEncoder {
    static final RuntimeOptionsEncoder INSTANCE = new RuntimeOptionsEncoder();
}

final class RuntimeStatsEncoder extends TelemetryEncoder {
    static final RuntimeStatsEncoder INSTANCE = new RuntimeStatsEncoder();
}

final class RuntimeRecordEncoder extends TelemetryEncoder {
    static final RuntimeRecordEncoder INSTANCE = new RuntimeRecordEncoder();
}

final class RuntimeReportEncoder extends TelemetryEncoder {
    static final RuntimeReportEncoder INSTANCE = new RuntimeReportEncoder();
}

final class RuntimeDetailsEncoder extends TelemetryEncoder {
    static final RuntimeDetailsEncoder INSTANCE = new RuntimeDetailsEncoder();
}

final class RuntimeMetricsEncoder extends TelemetryEncoder {
    static final RuntimeMetricsEncoder INSTANCE = new RuntimeMetricsEncoder();
}

final class RuntimeConfigEncoder extends TelemetryEncoder {
    static final RuntimeConfigEncoder INSTANCE = new RuntimeConfigEncoder();
}

final class RuntimeSummaryEncoder extends TelemetryEncoder {
    static final RuntimeSummaryEncoder INSTANCE = new RuntimeSummaryEncoder();
}

final class RuntimeResultEncoder extends TelemetryEncoder {
    static final RuntimeResultEncoder INSTANCE = new RuntimeResultEncoder();
}

final class RuntimeParamsEncoder extends TelemetryEncoder {
    static final RuntimeParamsEncoder INSTANCE = new RuntimeParamsEncoder();
}

final class RuntimePayloadEncoder extends TelemetryEncoder {
    static final RuntimePayloadEncoder INSTANCE = new RuntimePayloadEncoder();
}

final class RuntimeEntryEncoder extends TelemetryEncoder {
    static final RuntimeEntryEncoder INSTANCE = new RuntimeEntryEncoder();
}

final class FeatureEventEncoder extends TelemetryEncoder {
    static final FeatureEventEncoder INSTANCE = new FeatureEventEncoder();
}

final class FeatureInfoEncoder extends TelemetryEncoder {
    static final FeatureInfoEncoder INSTANCE = new FeatureInfoEncoder();
}

final class FeatureOptionsEncoder extends TelemetryEncoder {
    static final FeatureOptionsEncoder INSTANCE = new FeatureOptionsEncoder();
}

final class FeatureStatsEncoder extends TelemetryEncoder {
    static final FeatureStatsEncoder INSTANCE = new FeatureStatsEncoder();
}

final class FeatureRecordEncoder extends TelemetryEncoder {
    static final FeatureRecordEncoder INSTANCE = new FeatureRecordEncoder();
}

final class FeatureReportEncoder extends TelemetryEncoder {
    static final FeatureReportEncoder INSTANCE = new FeatureReportEncoder();
}

final class FeatureDetailsEncoder extends TelemetryEncoder {
    static final FeatureDetailsEncoder INSTANCE = new FeatureDetailsEncoder();
}

final class FeatureMetricsEncoder extends TelemetryEncoder {
    static final FeatureMetricsEncoder INSTANCE = new FeatureMetricsEncoder();
}

final class FeatureConfigEncoder extends TelemetryEncoder {
    static final FeatureConfigEncoder INSTANCE = new FeatureConfigEncoder();
}

final class FeatureSummaryEncoder extends TelemetryEncoder {
    static final FeatureSummaryEncoder INSTANCE = new FeatureSummaryEncoder();
}

final class ExecutorDispatchersEncoder extends TelemetryEncoder {
    static final ExecutorDispatchersEncoder INSTANCE = new ExecutorDispatchersEncoder();
}

final class FeatureResultEncoder extends TelemetryEncoder {
    static final FeatureResultEncoder INSTANCE = new FeatureResultEncoder();
}

final class FeatureParamsEncoder extends TelemetryEncoder {
    static final FeatureParamsEncoder INSTANCE = new FeatureParamsEncoder();
}

final class FeaturePayloadEncoder extends TelemetryEncoder {
    static final FeaturePayloadEncoder INSTANCE = new FeaturePayloadEncoder();
}

final class FeatureEntryEncoder extends TelemetryEncoder {
    static final FeatureEntryEncoder INSTANCE = new FeatureEntryEncoder();
}

final class RequestEventEncoder extends TelemetryEncoder {
    static final RequestEventEncoder INSTANCE = new RequestEventEncoder();
}

final class RequestInfoEncoder extends TelemetryEncoder {
    static final RequestInfoEncoder INSTANCE = new RequestInfoEncoder();
}

final class RequestOptionsEncoder extends TelemetryEncoder {
    static final RequestOptionsEncoder INSTANCE = new RequestOptionsEncoder();
}

final class RequestStatsEncoder extends TelemetryEncoder {
    static final RequestStatsEncoder INSTANCE = new RequestStatsEncoder();
}

final class RequestRecordEncoder extends TelemetryEncoder {
    static final RequestRecordEncoder INSTANCE = new RequestRecordEncoder();
}

final class RequestReportEncoder extends TelemetryEncoder {
    static final RequestReportEncoder INSTANCE = new RequestReportEncoder();
}

final class RequestDetailsEncoder extends TelemetryEncoder {
    static final RequestDetailsEncoder INSTANCE = new RequestDetailsEncoder();
}

final class RequestMetricsEncoder extends TelemetryEncoder {
    static final RequestMetricsEncoder INSTANCE = new RequestMetricsEncoder();
}

final class RequestConfigEncoder extends TelemetryEncoder {
    static final RequestConfigEncoder INSTANCE = new RequestConfigEncoder();
}

final class RequestSummaryEncoder extends TelemetryEncoder {
    static final RequestSummaryEncoder INSTANCE = new RequestSummaryEncoder();
}

final class RequestResultEncoder extends TelemetryEncoder {
    static final RequestResultEncoder INSTANCE = new RequestResultEncoder();
}

final class AnimationSpecsEncoder extends TelemetryEncoder {
    static final AnimationSpecsEncoder INSTANCE = new AnimationSpecsEncoder();
}

final class RequestParamsEncoder extends TelemetryEncoder {
    static final RequestParamsEncoder INSTANCE = new RequestParamsEncoder();
}

final class RequestPayloadEncoder extends TelemetryEncoder {
    static final RequestPayloadEncoder INSTANCE = new RequestPayloadEncoder();
}

final class RequestEntryEncoder extends TelemetryEncoder {
    static final RequestEntryEncoder INSTANCE = new RequestEntryEncoder();
}

final class ResponseEventEncoder extends TelemetryEncoder {
    static final ResponseEventEncoder INSTANCE = new ResponseEventEncoder();
}

final class ResponseInfoEncoder extends TelemetryEncoder {
    static final ResponseInfoEncoder INSTANCE = new ResponseInfoEncoder();
}

final class ResponseOptionsEncoder extends TelemetryEncoder {
    static final ResponseOptionsEncoder INSTANCE = new ResponseOptionsEncoder();
}

final class ResponseStatsEncoder extends TelemetryEncoder {
    static final ResponseStatsEncoder INSTANCE = new ResponseStatsEncoder();
}

final class ResponseRecordEncoder extends TelemetryEncoder {
    static final ResponseRecordEncoder INSTANCE = new ResponseRecordEncoder();
}

final class ResponseReportEncoder extends TelemetryEncoder {
    static final ResponseReportEncoder INSTANCE = new ResponseReportEncoder();
}

final class ResponseDetailsEncoder extends TelemetryEncoder {
    static final ResponseDetailsEncoder INSTANCE = new ResponseDetailsEncoder();
}

final class ResponseMetricsEncoder extends TelemetryEncoder {
    static final ResponseMetricsEncoder INSTANCE = new ResponseMetricsEncoder();
}

final class ResponseConfigEncoder extends TelemetryEncoder {
    static final ResponseConfigEncoder INSTANCE = new ResponseConfigEncoder();
}

final class ResponseSummaryEncoder extends TelemetryEncoder {
    static final ResponseSummaryEncoder INSTANCE = new ResponseSummaryEncoder();
}

final class ResponseResultEncoder extends TelemetryEncoder {
    static final ResponseResultEncoder INSTANCE = new ResponseResultEncoder();
}

final class ResponseParamsEncoder extends TelemetryEncoder {
    static final ResponseParamsEncoder INSTANCE = new ResponseParamsEncoder();
}

final class ResponsePayloadEncoder extends TelemetryEncoder {
    static final ResponsePayloadEncoder INSTANCE = new ResponsePayloadEncoder();
}

final class ResponseEntryEncoder extends TelemetryEncoder {
    static final ResponseEntryEncoder INSTANCE = new ResponseEntryEncoder();
}
