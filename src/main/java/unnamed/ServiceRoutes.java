package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;

import androidx.compose.ui.Modifier;

import com.mirera.hafa.feature.services.ChatCallback;
import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.ProviderCard;
import com.mirera.hafa.feature.services.Quote;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The destinations of the routes below, as RouteRegistrar registers them: R8 merged their composable
 * lambdas into this class, and route (the number RouteRegistrar passes) picks one. The NavHost composes
 * a destination with its content scope, back-stack entry (the route's arguments), composer and changed
 * flags. A destination composes its route's first-commit screen once that screen's file is in the
 * build, and a route whose screen the first commit does not hold composes nothing:
 * <ul>
 * <li>0 linkedDevices: SettingsSectionContent kind 5 over the graph's linked browsers; "Link a browser"
 *     opens linkBrowser</li>
 * <li>1 pay: the wallet's pieces over its state, as the wallet screen's body lays them out
 *     (WalletScreens.BalanceCard, TopUpMethods, RecentActivity: nf2)</li>
 * <li>2 linkBrowser: ScreenContentLambda screen 2 ('Link a web browser?') with no scanned session yet:
 *     its Link waits for one, Cancel goes back</li>
 * <li>3 worldview: screen not in the first commit</li>
 * <li>4 badges: screen not in the first commit</li>
 * <li>5 stickers?chat={chat}: screen not in the first commit</li>
 * <li>6 accountType: screen not in the first commit</li>
 * <li>7 stickers/make?chat={chat}&from={from}: screen not in the first commit</li>
 * <li>8 widgets: screen not in the first commit</li>
 * <li>9 appearance: screen not in the first commit</li>
 * <li>10 services: ServicesScreen stage 1 (the services home) over the services' jobs: the active ones
 *     and the client's own still open for quotes, all of them (for the recently expired notice) and the completed ones as past jobs; the
 *     categories the app knows; no providers to book again yet</li>
 * <li>11 services/post?cat={cat}&provider={provider}: the service request (ServiceRequestScreen over
 *     RequestSteps)</li>
 * <li>12 services/job/{id}: the job in its plainest form (ServiceJobScreen.job: title, description,
 *     state, where and when, read again from the server on opening; while it is open for quotes, the
 *     client's quotes (JobContentLambda), the chosen one's Approve (JobApprovalContent) that books it
 *     (JobUpdateFunction case 5), or a provider's Send quote (case 3)); for the provider of a booked or running job,
 *     CircleScreenContent branch 2 (the amount on hold in the client's wallet: the accepted quote, else
 *     the budget; the fee from the services' settings); the rest of the job screen is not in the first
 *     commit</li>
 * <li>13 services/provider/{id}: ScreenContentLambda screen 3 (the provider profile) for the provider
 *     as the services' jobs know them (the job's provider, or one who quoted); "Not found" for another;
 *     messaging them opens their chat</li>
 * <li>14 services/dispute/{id}: screen not in the first commit</li>
 * <li>15 services/help/{id}: ScreenContentLambda screen 1 (the help thread) of the job {id}: its title
 *     and support messages; what its attach menu's photo and document picks do is not in the first
 *     commit, so they only close the menu</li>
 * <li>16 services/apply: the provider application (ProviderApplicationScreen, running SubmitIdApplication)</li>
 * <li>17 services/me: ServiceUtils.servicesScreen(nav) ("Your services"; "HaFa Services" without a
 *     provider)</li>
 * <li>18 services/earnings: screen not in the first commit</li>
 * <li>19 services/statement/{year}: screen not in the first commit</li>
 * <li>20 backup: screen not in the first commit</li>
 * <li>21 marketingProfile: screen not in the first commit</li>
 * <li>22 legal: screen not in the first commit</li>
 * <li>23 legal/{doc}: screen not in the first commit</li>
 * <li>24 apps: screen not in the first commit</li>
 * <li>25 app/bills: BillsScreen.list, the billers the server lists and the bills paid before (BillerLoader
 *     kind 0); a biller opens its pay route, a paid bill its biller's pay route with its account</li>
 * <li>26 calls: screen not in the first commit</li>
 * <li>27 app/bills/pay/{billerId}?account={account}: BillsScreen.pay, the account, what the biller holds for
 *     it (lookupBiller), the amount and Pay (createBillPayment), whose receipt or error shows</li>
 * <li>28 app/circles: CircleScreenContent branch 1 (the circles overview) over the circles kept on this
 *     phone (those not complete counted as active) and what the user paid into them this month</li>
 * <li>29 app/circles/new: screen not in the first commit</li>
 * </ul>
 */
public final class ServiceRoutes implements ld6 {
    public final AppNavigator navController;
    public final int route;

    private SettingsSectionContent linkedBrowsers(Composer composer) {
        t3a linkState = (t3a) RouteState.state(composer, false);
        if (Boolean.TRUE.equals(linkState.getValue())) {
            linkState.setValue(false);
            x6a.d((x6a) navController, "linkBrowser");
        }
        return new SettingsSectionContent(false, navController, (iy6) composer.k(brf.a), linkState,
                s1i.c(RouteState.graph(composer).bridge.linkedBrowsers, composer), (t3a) RouteState.state(composer, null),
                (t3a) RouteState.state(composer, false));
    }

    /** The provider as the services' jobs know them: the job's provider, or one who quoted; null for another. */
    private static ProviderCard knownProvider(List<Job> jobs, String providerId) {
        for (Job job : jobs) {
            if (providerId.equals(job.providerId)) {
                return new ProviderCard(providerId, job.providerName == null ? "" : job.providerName, null,
                        Collections.singletonList(job.categoryId));
            }
            for (Quote quote : job.quotes) {
                if (providerId.equals(quote.providerId)) {
                    return new ProviderCard(providerId, quote.providerName, quote.providerPhotoUrl,
                            Collections.singletonList(job.categoryId));
                }
            }
        }
        return null;
    }

    private ScreenContentLambda provider(String providerId, Composer composer) {
        List<Job> jobs = (List<Job>) s1i.c(uy6.a(composer).jobUpdater.jobList, composer).getValue();
        ProviderCard card = knownProvider(jobs, providerId);
        ChatCallback openChat = provider -> x6a.d((x6a) navController, "chat/" + provider.id);
        return new ScreenContentLambda(card, RouteState.state(composer, card == null),
                RouteState.state(composer, Collections.emptyList()), (ItemState) composer.consume(LocalDimens.current),
                RouteState.graph(composer).accountId(), (Navigator) navController, openChat, RouteState.state(composer, null),
                RouteState.state(composer, Collections.emptySet()), RouteState.state(composer, null),
                RouteState.state(composer, null));
    }

    private ScreenContentLambda helpThread(String jobId, Composer composer) {
        ma0 viewModel = uy6.a(composer);
        Job job = null;
        for (Job candidate : (List<Job>) s1i.c(viewModel.jobUpdater.jobList, composer).getValue()) {
            if (candidate.id.equals(jobId)) {
                job = candidate;
            }
        }
        return new ScreenContentLambda((ItemState) composer.consume(LocalDimens.current), job != null ? job.title : "",
                (ActionState) RouteState.remember(composer, null, ActionState::new),
                job != null ? job.supportMessages : Collections.emptyList(), viewModel, RouteState.state(composer, false),
                (ClickAction) () -> Unit.INSTANCE, (ClickAction) () -> Unit.INSTANCE, (kotlinx.coroutines.CoroutineScope) RouteState.remember(composer, null, () -> dze.k(composer)),
                RouteState.state(composer, job != null ? jobId : null), RouteState.state(composer, ""));
    }

    private CircleScreenContent circles(Composer composer) {
        ContributionRepository repository = RouteState.graph(composer).contributions;
        List<RoundSnapshot> circles = (List<RoundSnapshot>) RouteState.collect(composer, null, repository::snapshots,
                Collections.emptyList());
        Map names = (Map) RouteState.collect(composer, null, repository::names, Collections.emptyMap());
        ArrayList<RoundSnapshot> active = new ArrayList<>();
        for (RoundSnapshot circle : circles) {
            if (!circle.completed) {
                active.add(circle);
            }
        }
        t3a circlesState = (t3a) RouteState.remember(composer, circles, () -> qnh.h(circles));
        // What the user saved this month, read again whenever the circles are.
        long saved = (Long) RouteState.remember(composer, circles, repository::savedThisMonth);
        return new CircleScreenContent((ItemState) composer.consume(LocalDimens.current), saved, active,
                circlesState, (Navigator) navController, RouteState.graph(composer), names);
    }

    private void servicesHome(Object scope, Composer composer) {
        JobUpdater jobUpdater = uy6.a(composer).jobUpdater;
        List<Job> jobs = (List<Job>) s1i.c(jobUpdater.jobList, composer).getValue();
        ArrayList<Job> active = new ArrayList<>();
        ArrayList<Job> past = new ArrayList<>();
        for (Job job : jobs) {
            // The active job cards hold the jobs under way and the client's own requests still open for quotes.
            if (job.state.isActive() || job.role == com.mirera.hafa.feature.services.JobRole.CLIENT
                    && (job.state == JobState.OPEN || job.state == JobState.QUOTED || job.state == JobState.SEARCHING)) {
                active.add(job);
            } else if (job.state == JobState.COMPLETED) {
                past.add(job);
            }
        }
        ServicesScreen home = new ServicesScreen(active, new ArrayList<>(jobs), past, (AppColors) composer.k(AppThemeLocals.colors),
                (Navigator) navController, (t3a) RouteState.state(composer, System.currentTimeMillis()),
                (t3a) RouteState.state(composer, false), (t3a) RouteState.state(composer, ""),
                (t3a) RouteState.state(composer, Categories.all), (t3a) RouteState.state(composer, Collections.emptyList()),
                (t3a) RouteState.state(composer, Collections.emptyList()),
                (t3a) RouteState.state(composer, Collections.emptyList()), (t3a) RouteState.state(composer, false),
                jobUpdater);
        Layouts.Column(Modifier.Companion, null, null, (kd6) (column, c, flags) -> home.invoke(column, c, 0), composer);
    }

    private void job(String jobId, Composer composer) {
        JobUpdater updater = uy6.a(composer).jobUpdater;
        List<Job> jobs = (List<Job>) s1i.c(updater.jobList, composer).getValue();
        com.mirera.hafa.feature.services.ServiceSettings settings =
                (com.mirera.hafa.feature.services.ServiceSettings) s1i.c(updater.settings, composer).getValue();
        for (Job job : jobs) {
            if (job.id.equals(jobId) && job.role == com.mirera.hafa.feature.services.JobRole.PROVIDER && job.state.isActive()) {
                long onHold = job.acceptedQuote != null ? job.acceptedQuote.amount : job.budget != null ? job.budget : 0L;
                RouteState.column(composer, new CircleScreenContent(null, updater, job,
                        new com.mirera.hafa.feature.services.Invoice(Collections.emptyList(), settings.feePercent),
                        (ItemState) composer.consume(LocalDimens.current), onHold, null));
            }
        }
    }

    public ServiceRoutes(AppNavigator navController, int route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (route) {
            case 1: {
                t3a wallet = s1i.c(uy6.a(c).f0.d, c);
                new nf2((iy6) c.k(brf.a), wallet, (x6a) navController).b(scope, c, 0);
                break;
            }
            case 0:
                RouteState.column(c, linkedBrowsers(c));
                break;
            case 2:
                RouteState.column(c, new ScreenContentLambda(null, (ItemState) c.consume(LocalDimens.current), null,
                        RouteState.state(c, null), (kotlinx.coroutines.CoroutineScope) RouteState.remember(c, null,
                        () -> dze.k(c)), uy6.a(c), new LinkSession(), null, (Navigator) navController,
                        RouteState.state(c, false), RouteState.state(c, null)));
                break;
            case 10:
                servicesHome(scope, c);
                break;
            case 11: {
                android.os.Bundle arguments = ((NavBackStackEntry) entry).getArguments();
                ServiceRequestScreen.show((Navigator) navController, arguments.getString("cat"), arguments.getString("provider"), c);
                break;
            }
            case 16:
                ProviderApplicationScreen.show((NavController) navController, c);
                break;
            case 13:
                RouteState.column(c, provider(((NavBackStackEntry) entry).getArguments().getString("id"), c));
                break;
            case 15:
                RouteState.column(c, helpThread(((NavBackStackEntry) entry).getArguments().getString("id"), c));
                break;
            case 12: {
                Bundle arguments = ((NavBackStackEntry) entry).getArguments();
                ServiceJobScreen screen = (ServiceJobScreen) RouteState.remember(c, null,
                        () -> new ServiceJobScreen((x6a) navController, uy6.a(c).jobUpdater));
                screen.job(arguments.getString("id"), c);
                job(arguments.getString("id"), c);
                break;
            }
            case 28:
                RouteState.column(c, circles(c));
                break;
            case 17:
                ServiceUtils.servicesScreen((NavController) navController, c, 0);
                break;
            case 25:
                BillsScreen.list((ScreenNavigator) navController, c);
                break;
            case 27: {
                Bundle arguments = ((NavBackStackEntry) entry).getArguments();
                BillsScreen.pay(arguments.getString("billerId"), arguments.getString("account"), c);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
