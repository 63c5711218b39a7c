// Stands in for the telemetry message classes of Google ML Kit registered with Firebase encoders (the first commit names each only as a key).
package unnamed;

/**
 * Empty final classes that serve only as distinct types; of them, only SessionRecord and
 * RequestOptions have members.
 */
final class SdkEvent {
}

final class SdkInfo {
}

final class SdkOptions {
}

final class SdkStats {
}

final class SdkRecord {
}

final class SdkReport {
}

final class SdkDetails {
}

final class SdkMetrics {
}

final class SdkConfig {
}

final class SdkSummary {
}

final class SdkResult {
}

final class SdkParams {
}

final class SdkPayload {
}

final class SdkEntry {
}

final class ClientEvent {
}

final class ClientInfo {
}

final class ClientOptions {
}

final class ClientStats {
}

final class ClientRecord {
}

final class ClientReport {
}

final class ClientDetails {
}

final class ClientMetrics {
}

final class ClientConfig {
}

final class ClientSummary {
}

final class ClientResult {
}

final class ClientParams {
}

final class ClientPayload {
}

final class ClientEntry {
}

final class DeviceEvent {
}

final class DeviceInfo {
}

final class DeviceOptions {
}

final class DeviceStats {
}

final class DeviceRecord {
}

final class DeviceReport {
}

final class DeviceDetails {
}

final class DeviceMetrics {
}

final class DeviceConfig {
}

final class DeviceSummary {
}

final class DeviceResult {
}

final class DeviceParams {
}

final class DevicePayload {
}

final class DeviceEntry {
}

final class SessionEvent {
}

final class SessionInfo {
}

final class SessionOptions {
}

final class SessionStats {
}

final class SessionRecord {
    /** Its serializer: a record has no fields, so it is written as an empty object. */
    static final Companion Companion = new Companion();

    static final class Companion {
        kotlinx.serialization.KSerializer<SessionRecord> serializer() {
            return new kotlinx.serialization.internal.ObjectSerializer<>("unnamed.SessionRecord", new SessionRecord());
        }
    }
}

final class SessionReport {
}

final class SessionDetails {
}

final class SessionMetrics {
}

final class SessionConfig {
}

final class SessionSummary {
}

final class SessionResult {
}

final class SessionParams {
}

final class SessionPayload {
}

final class SessionEntry {
}

final class ModelEvent {
}

final class ModelInfo {
}

final class ModelOptions {
}

final class ModelStats {
}

final class ModelRecord {
}

final class ModelReport {
}

final class ModelDetails {
}

final class ModelMetrics {
}

final class ModelConfig {
}

final class ModelSummary {
}

final class ModelResult {
}

final class ModelParams {
}

final class ModelPayload {
}

final class ModelEntry {
}

final class PipelineEvent {
}

final class PipelineInfo {
}

final class PipelineOptions {
}

final class PipelineStats {
}

final class PipelineRecord {
}

final class PipelineReport {
}

final class PipelineDetails {
}

final class PipelineMetrics {
}

final class PipelineConfig {
}

final class PipelineSummary {
}

final class PipelineResult {
}

final class PipelineParams {
}

final class PipelinePayload {
}

final class PipelineEntry {
}

final class InferenceEvent {
}

final class InferenceInfo {
}

final class InferenceOptions {
}

final class InferenceStats {
}

final class InferenceRecord {
}

final class InferenceReport {
}

final class InferenceDetails {
}

final class InferenceMetrics {
}

final class InferenceConfig {
}

final class InferenceSummary {
}

final class InferenceResult {
}

final class InferenceParams {
}

final class InferencePayload {
}

final class InferenceEntry {
}

final class FrameEvent {
}

final class FrameOptions {
}

final class FrameStats {
}

final class FrameRecord {
}

final class FrameReport {
}

final class FrameDetails {
}

final class FrameMetrics {
}

final class FrameConfig {
}

final class FrameSummary {
}

final class FrameResult {
}

final class FrameParams {
}

final class FramePayload {
}

final class FrameEntry {
}

final class InputEvent {
}

final class InputInfo {
}

final class InputOptions {
}

final class InputStats {
}

final class InputRecord {
}

final class InputReport {
}

final class InputDetails {
}

final class InputMetrics {
}

final class InputConfig {
}

final class InputSummary {
}

final class InputResult {
}

final class InputParams {
}

final class InputPayload {
}

final class InputEntry {
}

final class OutputInfo {
}

final class OutputOptions {
}

final class OutputStats {
}

final class OutputRecord {
}

final class OutputReport {
}

final class OutputDetails {
}

final class OutputMetrics {
}

final class OutputConfig {
}

final class OutputSummary {
}

final class OutputResult {
}

final class OutputParams {
}

final class OutputPayload {
}

final class OutputEntry {
}

final class RuntimeEvent {
}

final class RuntimeInfo {
}

final class RuntimeOptions {
}

final class RuntimeStats {
}

final class RuntimeRecord {
}

final class RuntimeReport {
}

final class RuntimeDetails {
}

final class RuntimeMetrics {
}

final class RuntimeConfig {
}

final class RuntimeSummary {
}

final class RuntimeResult {
}

final class RuntimeParams {
}

final class RuntimePayload {
}

final class RuntimeEntry {
}

final class FeatureEvent {
}

final class FeatureInfo {
}

final class FeatureOptions {
}

final class FeatureStats {
}

final class FeatureRecord {
}

final class FeatureReport {
}

final class FeatureDetails {
}

final class FeatureMetrics {
}

final class FeatureConfig {
}

final class FeatureSummary {
}

final class FeatureResult {
}

final class FeatureParams {
}

final class FeaturePayload {
}

final class FeatureEntry {
}

final class RequestEvent {
}

final class RequestInfo {
}

final class RequestOptions {
    // Set by BiometricPromptHost.createRequest: the model variant and the wrapped model source.
    public int variant;
    public SourceWrapper sourceWrapper;
    // The Stripe SDK's ApiRequest.Options: the key a request is made with and the connected account.
    public String apiKey;
    public String stripeAccount;

    RequestOptions() {
    }

    /** ApiRequest.Options(apiKey, stripeAccount); mask bits mark arguments left at their defaults. */
    RequestOptions(String apiKey, String stripeAccount, int mask) {
        // The mask is ignored here, so both arguments are stored as passed even when a mask bit is
        // set. In a Kotlin synthetic default-argument constructor, a set bit makes the constructor
        // use that parameter's default value instead of the passed one.
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}

final class RequestStats {
}

final class RequestRecord {
}

final class RequestReport {
}

final class RequestDetails {
}

final class RequestMetrics {
}

final class RequestConfig {
}

final class RequestSummary {
}

final class RequestResult {
}

final class RequestParams {
}

final class RequestPayload {
}

final class RequestEntry {
}

final class ResponseEvent {
}

final class ResponseInfo {
}

final class ResponseOptions {
}

final class ResponseStats {
}

final class ResponseRecord {
}

final class ResponseReport {
}

final class ResponseDetails {
}

final class ResponseMetrics {
}

final class ResponseConfig {
}

final class ResponseSummary {
}

final class ResponseResult {
}

final class ResponseParams {
}

final class ResponsePayload {
}

final class ResponseEntry {
}
