/*
 * Renders the body of a multi-step service request screen through a Composer. b receives a scope,
 * the composer and a change mask. Unless the composer lets it skip, b emits a scrolling column
 * with a three-title tab strip and the content of the step chosen by selectedTab. Each step hands
 * a subset of the shared holders to its section contents. After the column closes, a screen
 * wrapper is emitted; its title is titleOverride's value or defaultTitle, and its content receives
 * RequestActionsContent built from many of the same holders. The class keeps no state beyond the
 * final references given to its constructor.
 */
package unnamed;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.ProviderCard;
import com.mirera.hafa.feature.services.ServiceCategory;
import com.mirera.hafa.feature.services.ServiceSettings;

import java.util.List;
import java.util.Locale;

public final class RequestSteps implements kd6 {
   public final String defaultTitle;
   public final ServiceCategory category;
   /**
    * Holds the step index: 0 shows the "What" step, 1 shows "Where & when", and any other value
    * shows the price and safety step.
    */
   public final t3a selectedTab;
   /**
    * Read only on step 0, to decide whether the no-provider notice appears; noProvidersTitle
    * supplies that notice's title.
    */
   public final t3a hasNoProviders;
   public final t3a noProvidersTitle;
   public final t3a pricingState;
   public final t3a scheduleState;
   /**
    * The same object goes to the first step's section, the safety section, the request summary and
    * the actions content, so all of them act on one navigator.
    */
   public final ItemState navigator;
   public final t3a durationState;
   public final t3a videoPreparing;
   public final t3a videoStatusText;
   public final t3a locationHint;
   public final t3a locationDetail;
   public final VideoRecorder videoRecorder;
   public final VideoLauncher videoCallback;
   public final VideoLauncher videoSink;
   public final t3a areaState;
   public final t3a cityState;
   public final t3a districtState;
   public final t3a streetState;
   public final t3a numberState;
   public final t3a postcodeState;
   public final ProviderCard providerCard;
   public final t3a timeState;
   public final t3a dateState;
   public final t3a rateState;
   public final t3a noteState;
   /**
    * Its value, cast to ServiceSettings, gives requestHint, the subtitle of the request summary
    * card on the last step.
    */
   public final xqe serviceSettings;
   public final t3a contactState;
   /**
    * Switches the payment explanation on the last step between hourly and quoted wording, and is
    * also forwarded to the price, summary and actions contents.
    */
   public final t3a hourlyMode;
   public final t3a hoursState;
   public final t3a minutesState;
   public final t3a holdState;
   public final t3a sosState;
   public final t3a checkInState;
   public final t3a liveViewState;
   public final t3a trustedState;
   public final t3a pingState;
   public final t3a contactMode;
   public final t3a shareState;
   public final JobUpdater serviceClient;
   /**
    * When its value is null, the screen title falls back to defaultTitle.
    */
   public final t3a titleOverride;
   public final String subtitle;
   public final CoroutineScope checkoutInfo;
   public final Navigator pinHandler;
   /**
    * Only forwarded to RequestActionsContent; this class does not read it.
    */
   public final boolean isPinRequired;
   public final t3a photoState;
   public final t3a noticeState;

   /**
    * Keeps each argument as given. What changes between calls to b is what the holders return from
    * getValue, which is read afresh on each call.
    */
   public RequestSteps(String defaultTitle, ServiceCategory category, t3a selectedTab, t3a hasNoProviders, t3a noProvidersTitle, t3a pricingState, t3a scheduleState, ItemState navigator, t3a durationState, t3a videoPreparing, t3a videoStatusText, t3a locationHint, t3a locationDetail, VideoRecorder videoRecorder, VideoLauncher videoCallback, VideoLauncher videoSink, t3a areaState, t3a cityState, t3a districtState, t3a streetState, t3a numberState, t3a postcodeState, ProviderCard providerCard, t3a timeState, t3a dateState, t3a rateState, t3a noteState, xqe serviceSettings, t3a contactState, t3a hourlyMode, t3a hoursState, t3a minutesState, t3a holdState, t3a sosState, t3a checkInState, t3a liveViewState, t3a trustedState, t3a pingState, t3a contactMode, t3a shareState, JobUpdater serviceClient, t3a titleOverride, String subtitle, CoroutineScope checkoutInfo, Navigator pinHandler, boolean isPinRequired, t3a photoState, t3a noticeState) {
      this.defaultTitle = defaultTitle;
      this.category = category;
      this.selectedTab = selectedTab;
      this.hasNoProviders = hasNoProviders;
      this.noProvidersTitle = noProvidersTitle;
      this.pricingState = pricingState;
      this.scheduleState = scheduleState;
      this.navigator = navigator;
      this.durationState = durationState;
      this.videoPreparing = videoPreparing;
      this.videoStatusText = videoStatusText;
      this.locationHint = locationHint;
      this.locationDetail = locationDetail;
      this.videoRecorder = videoRecorder;
      this.videoCallback = videoCallback;
      this.videoSink = videoSink;
      this.areaState = areaState;
      this.cityState = cityState;
      this.districtState = districtState;
      this.streetState = streetState;
      this.numberState = numberState;
      this.postcodeState = postcodeState;
      this.providerCard = providerCard;
      this.timeState = timeState;
      this.dateState = dateState;
      this.rateState = rateState;
      this.noteState = noteState;
      this.serviceSettings = serviceSettings;
      this.contactState = contactState;
      this.hourlyMode = hourlyMode;
      this.hoursState = hoursState;
      this.minutesState = minutesState;
      this.holdState = holdState;
      this.sosState = sosState;
      this.checkInState = checkInState;
      this.liveViewState = liveViewState;
      this.trustedState = trustedState;
      this.pingState = pingState;
      this.contactMode = contactMode;
      this.shareState = shareState;
      this.serviceClient = serviceClient;
      this.titleOverride = titleOverride;
      this.subtitle = subtitle;
      this.checkoutInfo = checkoutInfo;
      this.pinHandler = pinHandler;
      this.isPinRequired = isPinRequired;
      this.photoState = photoState;
      this.noticeState = noticeState;
   }

   /**
    * Always returns dbg.a, whether or not the body ran.
    */
   @Override
   public final Object b(Object o, Object o1, Object o2) {
      e23 scope = (e23) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      scope.getClass();
      // Bits 1 and 2 (mask 6) describe the scope argument. If neither is set yet, they become 4
      // when composer.g(scope) is true and 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      // The second argument is false only when the bits under 0x13 equal 18. Example: changed 18
      // gives 18 & 0x13 = 18, so it is false; changed 20 gives 16, so it is true.
      if (composer.S(changed & 1, (changed & 0x13) != 18)) {
         ex9 modifier = ex9.a;
         hx9 scrollModifier = uii.e(cie.e(e23.c(scope, modifier, 1.0F), 1.0F), uii.d(composer), true);
         c23 measurePolicy = b23.a(rsa.c, j37.k0, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         upb localMap = composer.m();
         hx9 materialized = cs3.t(composer, scrollModifier);
         p83.j.getClass();
         // Scrollable column holding the step tabs and the selected step
         composer.e0();
         // When composer.S is set, composer.l(v88.Q0) is called, otherwise composer.n0(). Either
         // way, the rhi.c calls below then write the measure policy, local map, key hash and
         // materialized modifier, and everything up to composer.q(true) is emitted inside.
         if (composer.S) {
            composer.l(v88.Q0);
         } else {
            composer.n0();
         }

         rhi.c(l75.X, composer, measurePolicy);
         rhi.c(l75.Q, composer, localMap);
         Integer keyHashBox = keyHash;
         rhi.c(l75.Y, composer, keyHashBox);
         rhi.b(composer);
         rhi.c(l75.M, composer, materialized);
         // The titles are in the order that matches the indices tested below: 0, then 1, then
         // anything else.
         List tabs = r03.j(new String[]{Resources2.localized("What"), Resources2.localized("Where & when"), Resources2.localized("Price & safety")});
         Spinner.tabs(tabs, ((Number) this.selectedTab.getValue()).intValue(), mgi.o(modifier, 20.0F, 6.0F, 20.0F, 4.0F), 0L, composer, 0, 8);

         int tab = ((Number) this.selectedTab.getValue()).intValue();
         // Each step opens a group with its own key through composer.b0 and closes it with
         // composer.q(false); each pair must stay balanced on every path.
         if (tab == 0) {
            composer.b0(787953281);
            // Both sides open a group with a different key, so the notice's presence changes the
            // group structure, not only its content.
            if ((Boolean) this.hasNoProviders.getValue()) {
               composer.b0(1410887205);
               String noticeTitle = (String) this.noProvidersTitle.getValue();
               Object[] args = new Object[1];
               // Lower-casing with Locale.ROOT keeps the {0} text independent of the default
               // locale.
               args[0] = this.category.label.toLowerCase(Locale.ROOT);
               EmptyNotice.show(noticeTitle, Resources2.localized("No {0} provider near you yet", args), Resources2.localized("You can still ask: providers who join or come near will see it. Or we'll tell you when one is near."), mgi.p(modifier, 16.0F, 8.0F, 16.0F, 0.0F, 8), null, composer, 0, 16);
               composer.q(false);
            } else {
               composer.b0(788157137);
               composer.q(false);
            }

            ProgressTrack.card(null, Resources2.localized("What"), null, dp.n(-74667081, new SectionContent(this.category, this.pricingState, this.scheduleState, this.navigator, this.durationState), composer), composer, 3072, 5);
            // The subtitle reads "Preparing the video…" while videoPreparing is true and otherwise
            // shows videoStatusText's current value.
            ProgressTrack.card(null, Resources2.localized("Show what needs doing"), ((Boolean) this.videoPreparing.getValue()).booleanValue() ? Resources2.localized("Preparing the video…") : (String) this.videoStatusText.getValue(), dp.n(500847136, new SectionContent(this.locationHint, this.locationDetail, this.videoRecorder, this.videoCallback, this.videoSink, 2), composer), composer, 3072, 1);
            composer.q(false);
         } else if (tab == 1) {
            // Step 1 shows a location section with its privacy note and address fields built from
            // six holders, then the "When" card with provider, time, date, rate, note, settings
            // and contact.
            composer.b0(793405375);
            String whereTitle = Resources2.localized("Where");
            String locationTitle = Resources2.localized("Your location");
            String locationText = Resources2.localized("Your exact spot goes only to the provider you book. Until then they see your area.");
            Pair locationInfo = new Pair(locationTitle, locationText);
            AddressFieldsContent addressFields = new AddressFieldsContent((Object) this.areaState, (Object) this.cityState, (Object) this.districtState, (Object) this.streetState, (Object) this.numberState, (Object) this.postcodeState, 13);
            SearchBarLayout.section(whereTitle, locationInfo, null, dp.n(-1198092034, addressFields, composer), composer, 24576);
            ProgressTrack.card(null, Resources2.localized("When"), null, dp.n(-405016146, new ScheduleContent(this.providerCard, this.timeState, this.dateState, this.rateState, this.noteState, this.serviceSettings, this.contactState, 13), composer), composer, 3072, 5);
            composer.q(false);
         } else {
            // Every index other than 0 or 1 lands here: price, safety, then the request summary.
            composer.b0(795911973);
            String priceTitle = Resources2.localized("Price");
            String payTitle = Resources2.localized("How you pay");
            String payText;
            // The explanation follows hourlyMode's current value at the time b runs.
            if ((Boolean) this.hourlyMode.getValue()) {
               payText = Resources2.localized("The hold on your wallet is sized on the hours you expect; you pay for the time actually worked (in quarter hours, one hour at least) and the rest is never taken.");
            } else {
               payText = Resources2.localized("Providers answer with a price. You choose; nothing is held until you accept a quote, and nothing is taken until you give the PIN.");
            }

            SearchBarLayout.section(priceTitle, new Pair(payTitle, payText), null, dp.n(-1947066146, new PriceContent(this.hourlyMode, this.hoursState, this.minutesState, 4), composer), composer, 24576);
            String safetyTitle = Resources2.localized("Safety");
            String safetyHeading = Resources2.localized("Safety");
            String safetyText = Resources2.localized("Your trusted contact can follow the job, and is told if you press SOS or don't answer a check-in when a job runs long. \"Let me watch live\": the provider may use their phone as a camera while they work (one way).");
            SearchBarLayout.section(safetyTitle, new Pair(safetyHeading, safetyText), null, dp.n(1451473287, new SafetyContent(this.holdState, this.sosState, this.checkInState, this.liveViewState, this.trustedState, this.navigator, this.pingState, this.contactMode, this.shareState), composer), composer, 24576);
            ProgressTrack.card(null, Resources2.localized("Your request"), ((ServiceSettings) this.serviceSettings.getValue()).requestHint, dp.n(2095274382, new CircleScreenLambda(this.category, this.locationHint, this.navigator, this.scheduleState, this.timeState, this.dateState, this.contactState, this.districtState, this.cityState, this.areaState, this.hoursState, this.serviceClient, this.hourlyMode), composer), composer, 3072, 1);
            composer.q(false);
         }

         // c1i.a with cie.g(modifier, 16.0F) is the column's last child and is emitted after
         // whichever step ran.
         c1i.a(composer, cie.g(modifier, 16.0F));
         // Closes the column opened before the tab strip, so Spinner.screen below is emitted
         // outside it.
         composer.q(true);
         // A null override falls back to defaultTitle, which RequestActionsContent also receives.
         String title = (String) this.titleOverride.getValue();
         Spinner.screen(null, title == null ? this.defaultTitle : title, dp.n(-992185945, new RequestActionsContent(this.defaultTitle, this.providerCard, this.subtitle, this.serviceClient, this.checkoutInfo, this.category, this.pinHandler, this.isPinRequired, this.selectedTab, this.titleOverride, this.areaState, this.streetState, this.numberState, this.postcodeState, this.photoState, this.noticeState, this.noProvidersTitle, this.scheduleState, this.durationState, this.locationHint, this.locationDetail, this.districtState, this.cityState, this.timeState, this.dateState, this.noteState, this.contactState, this.hourlyMode, this.hoursState, this.holdState, this.contactMode, this.sosState, this.checkInState, this.liveViewState, this.minutesState), composer), composer, 384, 1);
      } else {
         // Taken when composer.S lets the body be skipped; nothing is emitted.
         composer.V();
      }

      return dbg.a;
   }
}
