/*
 * Bundles several navigation callbacks behind one Kotlin Function1, with the final selector field
 * deciding which one invoke() runs against the shared AppNavigator. Most selectors turn a tapped
 * message, an id string or a link into a destination and hand it to the navigator. Selector 5
 * instead fills a RouteGraphBuilder with every screen route, each paired with a composable lambda
 * whose callback object captures that same navigator. Prefixes built by the message callbacks,
 * such as "gift/", "map/", "services/job/", "services/provider/" and "app/order/", line up with
 * patterns registered in registerRoutes, so changing one side needs the matching change on the
 * other. Both fields are final, so one instance keeps the same behaviour for its whole life.
 */
package unnamed;
import kotlin.Unit;
import kotlin.Result;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Each instance carries a fixed selector, and invoke() casts its single argument to the type that
 * selector expects: MessageEntity for 0 to 2, String for 3, 4, 6 and 7, RouteGraphBuilder for 5,
 * and DeepLinkRoute for any other value. Passing an argument of another type throws
 * ClassCastException at that cast.
 */
public final class RouteRegistrar implements Function1 {
    // Chooses which of the bundled callbacks invoke() runs.
    public final int selector;
    /**
     * The navigator every branch of invoke() acts on; registerRoutes also hands it to each
     * screen's callback object and to the helper registration classes, so all of them drive the
     * same back stack.
     */
    public final AppNavigator navController;

    /**
     * Fixes the selector at 1, so invoke() treats its argument as a MessageEntity and opens the
     * service job or shop order that message points to.
     */
    public RouteRegistrar(NavigationScope scope, AppNavigator navController) {
        this.selector = 1;
        this.navController = navController;
    }

    /**
     * Registers every screen route on the builder it receives and returns the Unit instance;
     * reached only through invoke() with selector 5. Each RouteBuilder.composable call takes the
     * route pattern, an optional list of named arguments, two optional factory objects, a
     * composable lambda wrapping a route-specific callback that captures the navigator, and a
     * trailing int. Inline registrations are interleaved with calls to helper classes that add
     * their own routes to the same builder.
     */
    private final Object registerRoutes(Object builderObj) {
        RouteGraphBuilder navGraph = (RouteGraphBuilder) builderObj;
        // getClass() serves only as a null check: a null builder throws NullPointerException here,
        // before any route is registered.
        navGraph.getClass();
        // Read into a local once, so every callback object built below and every helper call
        // receives the same navigator reference.
        AppNavigator navCtrl = navController;

        // The first five top-level routes pass no argument list but supply two factory objects,
        // and use the trailing value 230. Across this method that value follows the call's shape:
        // 254 when the list and both factories are null, 252 when only an argument list is given.
        // A new route should copy the value from an existing route of the same shape.
        RouteBuilder.composable(navGraph, "chats", null, new IntArgFactory(8), new StringArgFactory(7), ComposableLambdaFactory.composableLambda(-218862679, new ChatRoutes(navCtrl, 21)), 230);
        RouteBuilder.composable(navGraph, "status", null, new StringArgFactory(18), new StringArgFactory(23), ComposableLambdaFactory.composableLambda(1201784978, new SettingsRoutes(navCtrl, 9)), 230);
        RouteBuilder.composable(navGraph, "pay", null, new IntArgFactory(2), new IntArgFactory(6), ComposableLambdaFactory.composableLambda(1456174385, new ServiceRoutes(navCtrl, 1)), 230);
        RouteBuilder.composable(navGraph, "calls", null, new IntArgFactory(12), new IntArgFactory(20), ComposableLambdaFactory.composableLambda(1710563792, new ServiceRoutes(navCtrl, 26)), 230);
        RouteBuilder.composable(navGraph, "me", null, new IntArgFactory(26), new LongArgFactory(1), ComposableLambdaFactory.composableLambda(1964953199, new AppRoutes(navCtrl, 15)), 230);
        // The argument's name repeats the text inside the braces, here chatId, and every
        // argument-declaring route below follows the same rule.
        RouteBuilder.composable(navGraph, "chat/{chatId}", ArrayLists.singletonList(NavArguments.named("chatId", new LongArgFactory(10))), null, null, ComposableLambdaFactory.composableLambda(-2075624690, new ShopRoutes(navCtrl, 1)), 252);
        // Parameterless screens pass null for the argument list and both factories, which goes
        // together with the trailing 254.
        RouteBuilder.composable(navGraph, "secret", null, null, null, ComposableLambdaFactory.composableLambda(-1821235283, new ChatRoutes(navCtrl, 12)), 254);
        RouteBuilder.composable(navGraph, "secretSetup?chat={chat}", ArrayLists.singletonList(NavArguments.named("chat", new StringArgFactory(6))), null, null, ComposableLambdaFactory.composableLambda(-1566845876, new ChatRoutes(navCtrl, 13)), 252);
        RouteBuilder.composable(navGraph, "secretSettings", null, null, null, ComposableLambdaFactory.composableLambda(-1312456469, new ChatRoutes(navCtrl, 14)), 254);
        RouteBuilder.composable(navGraph, "newChat", null, null, null, ComposableLambdaFactory.composableLambda(-1058067062, new ChatRoutes(navCtrl, 15)), 254);
        RouteBuilder.composable(navGraph, "newGroup?community={community}", ArrayLists.singletonList(NavArguments.named("community", new StringArgFactory(9))), null, null, ComposableLambdaFactory.composableLambda(993726750, new ChatRoutes(navCtrl, 16)), 252);
        RouteBuilder.composable(navGraph, "newCommunity", null, null, null, ComposableLambdaFactory.composableLambda(1248116157, new ChatRoutes(navCtrl, 17)), 254);
        RouteBuilder.composable(navGraph, "groupInfo/{chatId}", ArrayLists.singletonList(NavArguments.named("chatId", new StringArgFactory(10))), null, null, ComposableLambdaFactory.composableLambda(1502505564, new ChatRoutes(navCtrl, 18)), 252);
        RouteBuilder.composable(navGraph, "community/{communityId}", ArrayLists.singletonList(NavArguments.named("communityId", new StringArgFactory(11))), null, null, ComposableLambdaFactory.composableLambda(1756894971, new ChatRoutes(navCtrl, 19)), 252);
        RouteBuilder.composable(navGraph, "importContacts", null, null, null, ComposableLambdaFactory.composableLambda(2011284378, new ChatRoutes(navCtrl, 20)), 254);
        // map/{messageId} is the pattern selector 2 of invoke() targets with a tapped message's
        // id.
        RouteBuilder.composable(navGraph, "map/{messageId}", ArrayLists.singletonList(NavArguments.named("messageId", new StringArgFactory(12))), null, null, ComposableLambdaFactory.composableLambda(-2029293511, new ChatRoutes(navCtrl, 22)), 252);
        RouteBuilder.composable(navGraph, "meet/{chatId}", ArrayLists.singletonList(NavArguments.named("chatId", new StringArgFactory(13))), null, null, ComposableLambdaFactory.composableLambda(-1774904104, new ChatRoutes(navCtrl, 23)), 252);
        RouteBuilder.composable(navGraph, "forward/{messageId}", ArrayLists.singletonList(NavArguments.named("messageId", new StringArgFactory(14))), null, null, ComposableLambdaFactory.composableLambda(-1520514697, new ChatRoutes(navCtrl, 24)), 252);
        RouteBuilder.composable(navGraph, "contact/{contactId}", ArrayLists.singletonList(NavArguments.named("contactId", new StringArgFactory(15))), null, null, ComposableLambdaFactory.composableLambda(-1266125290, new ChatRoutes(navCtrl, 25)), 252);
        // Query-style placeholders follow the '?'; the five names in the list appear in the same
        // order as the five placeholders, each with its own StringArgFactory instance.
        RouteBuilder.composable(navGraph, "send?to={to}&chat={chat}&amount={amount}&note={note}&currency={currency}", ArrayLists.listOf(new NamedArgument[]{NavArguments.named("to", new StringArgFactory(16)), NavArguments.named("chat", new StringArgFactory(17)), NavArguments.named("amount", new StringArgFactory(19)), NavArguments.named("note", new StringArgFactory(20)), NavArguments.named("currency", new StringArgFactory(21))}), null, null, ComposableLambdaFactory.composableLambda(-1011735883, new ChatRoutes(navCtrl, 26)), 252);
        RouteBuilder.composable(navGraph, "archived", null, null, null, ComposableLambdaFactory.composableLambda(289863775, new ChatRoutes(navCtrl, 27)), 254);
        RouteBuilder.composable(navGraph, "business", null, null, null, ComposableLambdaFactory.composableLambda(544253182, new ChatRoutes(navCtrl, 28)), 254);
        RouteBuilder.composable(navGraph, "storage", null, null, null, ComposableLambdaFactory.composableLambda(798642589, new ChatRoutes(navCtrl, 29)), 254);
        RouteBuilder.composable(navGraph, "changeNumber", null, null, null, ComposableLambdaFactory.composableLambda(1053031996, new SettingsRoutes(navCtrl, 0)), 254);
        RouteBuilder.composable(navGraph, "walletCurrency", null, null, null, ComposableLambdaFactory.composableLambda(1307421403, new SettingsRoutes(navCtrl, 1)), 254);
        RouteBuilder.composable(navGraph, "request?to={to}&chat={chat}", ArrayLists.listOf(new NamedArgument[]{NavArguments.named("to", new StringArgFactory(22)), NavArguments.named("chat", new StringArgFactory(24))}), null, null, ComposableLambdaFactory.composableLambda(1561810810, new SettingsRoutes(navCtrl, 2)), 252);
        RouteBuilder.composable(navGraph, "split", null, null, null, ComposableLambdaFactory.composableLambda(1816200217, new SettingsRoutes(navCtrl, 3)), 254);
        RouteBuilder.composable(navGraph, "topup?mode={mode}", ArrayLists.singletonList(NavArguments.named("mode", new StringArgFactory(25))), null, null, ComposableLambdaFactory.composableLambda(2070589624, new SettingsRoutes(navCtrl, 4)), 252);

        // Three helper classes register further routes on the same builder with the same
        // navigator, running at this point between the inline registrations in the order written.
        ProfileRoutes.registerRoutes(navGraph, navCtrl);
        CallRoutes.registerRoutes(navGraph, navCtrl);
        PrivacyRoutes.registerRoutes(navGraph, navCtrl);

        RouteBuilder.composable(navGraph, "addMoney", null, null, null, ComposableLambdaFactory.composableLambda(-1969988265, new SettingsRoutes(navCtrl, 5)), 254);
        RouteBuilder.composable(navGraph, "transactions", null, null, null, ComposableLambdaFactory.composableLambda(-1715598858, new SettingsRoutes(navCtrl, 6)), 254);
        RouteBuilder.composable(navGraph, "statement", null, null, null, ComposableLambdaFactory.composableLambda(-413999200, new SettingsRoutes(navCtrl, 7)), 254);
        RouteBuilder.composable(navGraph, "scan?verify={verify}", ArrayLists.singletonList(NavArguments.named("verify", new StringArgFactory(26))), null, null, ComposableLambdaFactory.composableLambda(-159609793, new SettingsRoutes(navCtrl, 8)), 252);
        RouteBuilder.composable(navGraph, "myqr", null, null, null, ComposableLambdaFactory.composableLambda(94779614, new SettingsRoutes(navCtrl, 10)), 254);
        RouteBuilder.composable(navGraph, "receipt/{txId}", ArrayLists.singletonList(NavArguments.named("txId", new StringArgFactory(27))), null, null, ComposableLambdaFactory.composableLambda(349169021, new SettingsRoutes(navCtrl, 11)), 252);
        RouteBuilder.composable(navGraph, "statusView/{authorId}?start={start}", ArrayLists.listOf(new NamedArgument[]{NavArguments.named("authorId", new StringArgFactory(28)), NavArguments.named("start", new StringArgFactory(29))}), null, null, ComposableLambdaFactory.composableLambda(603558428, new SettingsRoutes(navCtrl, 12)), 252);
        RouteBuilder.composable(navGraph, "statusCreate", null, null, null, ComposableLambdaFactory.composableLambda(857947835, new SettingsRoutes(navCtrl, 13)), 254);
        RouteBuilder.composable(navGraph, "statusPrivacy", null, null, null, ComposableLambdaFactory.composableLambda(1112337242, new SettingsRoutes(navCtrl, 14)), 254);

        // Five more helpers add their routes to the same builder here, again sharing the one
        // navigator.
        StatusRoutes.registerRoutes(navGraph, navCtrl);
        ExtraRoutes.registerRoutes(navGraph, navCtrl);
        StickerRoutes.registerRoutes(navGraph, navCtrl);
        ArrayLists.registerRoutes(navGraph, navCtrl);
        FeatureRoutes.registerRoutes(navGraph, navCtrl);

        // This route mixes a path placeholder with a query placeholder, so its argument list names
        // both contactId and video.
        RouteBuilder.composable(navGraph, "call/{contactId}?video={video}", ArrayLists.listOf(new NamedArgument[]{NavArguments.named("contactId", new IntArgFactory(0)), NavArguments.named("video", new IntArgFactory(1))}), null, null, ComposableLambdaFactory.composableLambda(1366726649, new SettingsRoutes(navCtrl, 15)), 252);
        RouteBuilder.composable(navGraph, "groupCall/{chatId}?video={video}", ArrayLists.listOf(new NamedArgument[]{NavArguments.named("chatId", new IntArgFactory(3)), NavArguments.named("video", new IntArgFactory(4))}), null, null, ComposableLambdaFactory.composableLambda(1621116056, new SettingsRoutes(navCtrl, 16)), 252);
        RouteBuilder.composable(navGraph, "walkie/{phone}", ArrayLists.singletonList(NavArguments.named("phone", new IntArgFactory(5))), null, null, ComposableLambdaFactory.composableLambda(1875505463, new SettingsRoutes(navCtrl, 17)), 252);

        RouteBuilder.composable(navGraph, "settings", null, null, null, ComposableLambdaFactory.composableLambda(-1117862175, new SettingsRoutes(navCtrl, 18)), 254);
        RouteBuilder.composable(navGraph, "savedReplies", null, null, null, ComposableLambdaFactory.composableLambda(-863472768, new SettingsRoutes(navCtrl, 19)), 254);
        RouteBuilder.composable(navGraph, "blocked", null, null, null, ComposableLambdaFactory.composableLambda(-609083361, new SettingsRoutes(navCtrl, 20)), 254);
        RouteBuilder.composable(navGraph, "nearby", null, null, null, ComposableLambdaFactory.composableLambda(-354693954, new SettingsRoutes(navCtrl, 21)), 254);
        RouteBuilder.composable(navGraph, "profile", null, null, null, ComposableLambdaFactory.composableLambda(-100304547, new SettingsRoutes(navCtrl, 22)), 254);
        RouteBuilder.composable(navGraph, "safety?contact={contact}", ArrayLists.singletonList(NavArguments.named("contact", new IntArgFactory(7))), null, null, ComposableLambdaFactory.composableLambda(154084860, new SettingsRoutes(navCtrl, 23)), 252);
        RouteBuilder.composable(navGraph, "kyc", null, null, null, ComposableLambdaFactory.composableLambda(408474267, new SettingsRoutes(navCtrl, 24)), 254);
        RouteBuilder.composable(navGraph, "about", null, null, null, ComposableLambdaFactory.composableLambda(662863674, new SettingsRoutes(navCtrl, 25)), 254);
        RouteBuilder.composable(navGraph, "devices", null, null, null, ComposableLambdaFactory.composableLambda(917253081, new SettingsRoutes(navCtrl, 26)), 254);
        RouteBuilder.composable(navGraph, "security", null, null, null, ComposableLambdaFactory.composableLambda(1171642488, new SettingsRoutes(navCtrl, 27)), 254);
        RouteBuilder.composable(navGraph, "numberMoved", null, null, null, ComposableLambdaFactory.composableLambda(-1821725150, new SettingsRoutes(navCtrl, 28)), 254);
        RouteBuilder.composable(navGraph, "nextOfKin", null, null, null, ComposableLambdaFactory.composableLambda(-1567335743, new SettingsRoutes(navCtrl, 29)), 254);

        RouteBuilder.composable(navGraph, "linkedDevices", null, null, null, ComposableLambdaFactory.composableLambda(-1312946336, new ServiceRoutes(navCtrl, 0)), 254);
        RouteBuilder.composable(navGraph, "linkBrowser", null, null, null, ComposableLambdaFactory.composableLambda(-1058556929, new ServiceRoutes(navCtrl, 2)), 254);
        RouteBuilder.composable(navGraph, "worldview", null, null, null, ComposableLambdaFactory.composableLambda(-804167522, new ServiceRoutes(navCtrl, 3)), 254);
        RouteBuilder.composable(navGraph, "badges", null, null, null, ComposableLambdaFactory.composableLambda(-549778115, new ServiceRoutes(navCtrl, 4)), 254);
        RouteBuilder.composable(navGraph, "stickers?chat={chat}", ArrayLists.singletonList(NavArguments.named("chat", new IntArgFactory(9))), null, null, ComposableLambdaFactory.composableLambda(-295388708, new ServiceRoutes(navCtrl, 5)), 252);
        RouteBuilder.composable(navGraph, "stickers/make?chat={chat}&from={from}", ArrayLists.listOf(new NamedArgument[]{NavArguments.named("chat", new IntArgFactory(10)), NavArguments.named("from", new IntArgFactory(11))}), null, null, ComposableLambdaFactory.composableLambda(-40999301, new ServiceRoutes(navCtrl, 7)), 252);
        RouteBuilder.composable(navGraph, "widgets", null, null, null, ComposableLambdaFactory.composableLambda(213390106, new ServiceRoutes(navCtrl, 8)), 254);
        RouteBuilder.composable(navGraph, "appearance", null, null, null, ComposableLambdaFactory.composableLambda(467779513, new ServiceRoutes(navCtrl, 9)), 254);
        RouteBuilder.composable(navGraph, "accountType", null, null, null, ComposableLambdaFactory.composableLambda(1769379171, new ServiceRoutes(navCtrl, 6)), 254);
        RouteBuilder.composable(navGraph, "services", null, null, null, ComposableLambdaFactory.composableLambda(2023768578, new ServiceRoutes(navCtrl, 10)), 254);
        RouteBuilder.composable(navGraph, "services/post?cat={cat}&provider={provider}", ArrayLists.listOf(new NamedArgument[]{NavArguments.named("cat", new IntArgFactory(18)), NavArguments.named("provider", new IntArgFactory(19))}), null, null, ComposableLambdaFactory.composableLambda(-2016809311, new ServiceRoutes(navCtrl, 11)), 252);
        // services/job/ is also the prefix that selectors 1 and 3 of invoke() build from a message
        // payload or an id string.
        RouteBuilder.composable(navGraph, "services/job/{id}", null, null, null, ComposableLambdaFactory.composableLambda(-1762419904, new ServiceRoutes(navCtrl, 12)), 254);
        // services/provider/ is the prefix selector 4 of invoke() builds from an id string.
        RouteBuilder.composable(navGraph, "services/provider/{id}", null, null, null, ComposableLambdaFactory.composableLambda(-1508030497, new ServiceRoutes(navCtrl, 13)), 254);
        RouteBuilder.composable(navGraph, "services/dispute/{id}", null, null, null, ComposableLambdaFactory.composableLambda(-1253641090, new ServiceRoutes(navCtrl, 14)), 254);
        RouteBuilder.composable(navGraph, "services/help/{id}", null, null, null, ComposableLambdaFactory.composableLambda(-999251683, new ServiceRoutes(navCtrl, 15)), 254);
        RouteBuilder.composable(navGraph, "services/apply", null, null, null, ComposableLambdaFactory.composableLambda(-744862276, new ServiceRoutes(navCtrl, 16)), 254);
        RouteBuilder.composable(navGraph, "services/me", null, null, null, ComposableLambdaFactory.composableLambda(-490472869, new ServiceRoutes(navCtrl, 17)), 254);
        RouteBuilder.composable(navGraph, "services/earnings", null, null, null, ComposableLambdaFactory.composableLambda(-236083462, new ServiceRoutes(navCtrl, 18)), 254);
        RouteBuilder.composable(navGraph, "services/statement/{year}", null, null, null, ComposableLambdaFactory.composableLambda(1065516196, new ServiceRoutes(navCtrl, 19)), 254);
        RouteBuilder.composable(navGraph, "backup", null, null, null, ComposableLambdaFactory.composableLambda(1319905603, new ServiceRoutes(navCtrl, 20)), 254);
        RouteBuilder.composable(navGraph, "marketingProfile", null, null, null, ComposableLambdaFactory.composableLambda(1574295010, new ServiceRoutes(navCtrl, 21)), 254);
        RouteBuilder.composable(navGraph, "legal", null, null, null, ComposableLambdaFactory.composableLambda(1828684417, new ServiceRoutes(navCtrl, 22)), 254);
        RouteBuilder.composable(navGraph, "legal/{doc}", ArrayLists.singletonList(NavArguments.named("doc", new IntArgFactory(21))), null, null, ComposableLambdaFactory.composableLambda(2083073824, new ServiceRoutes(navCtrl, 23)), 252);

        RouteBuilder.composable(navGraph, "apps", null, null, null, ComposableLambdaFactory.composableLambda(-1957504065, new ServiceRoutes(navCtrl, 24)), 254);
        RouteBuilder.composable(navGraph, "app/bills", null, null, null, ComposableLambdaFactory.composableLambda(-1703114658, new ServiceRoutes(navCtrl, 25)), 254);
        RouteBuilder.composable(navGraph, "app/bills/pay/{billerId}?account={account}", ArrayLists.listOf(new NamedArgument[]{NavArguments.named("billerId", new IntArgFactory(22)), NavArguments.named("account", new IntArgFactory(23))}), null, null, ComposableLambdaFactory.composableLambda(-1448725251, new ServiceRoutes(navCtrl, 27)), 252);
        RouteBuilder.composable(navGraph, "app/circles", null, null, null, ComposableLambdaFactory.composableLambda(-1194335844, new ServiceRoutes(navCtrl, 28)), 254);
        RouteBuilder.composable(navGraph, "app/circles/new", null, null, null, ComposableLambdaFactory.composableLambda(-939946437, new ServiceRoutes(navCtrl, 29)), 254);
        RouteBuilder.composable(navGraph, "app/circle/{circleId}", ArrayLists.singletonList(NavArguments.named("circleId", new IntArgFactory(24))), null, null, ComposableLambdaFactory.composableLambda(361653221, new AppRoutes(navCtrl, 0)), 252);
        RouteBuilder.composable(navGraph, "app/goals/new", null, null, null, ComposableLambdaFactory.composableLambda(616042628, new AppRoutes(navCtrl, 1)), 254);
        RouteBuilder.composable(navGraph, "app/goal/{goalId}", ArrayLists.singletonList(NavArguments.named("goalId", new IntArgFactory(25))), null, null, ComposableLambdaFactory.composableLambda(870432035, new AppRoutes(navCtrl, 2)), 252);
        RouteBuilder.composable(navGraph, "app/agents", null, null, null, ComposableLambdaFactory.composableLambda(1124821442, new AppRoutes(navCtrl, 3)), 254);
        RouteBuilder.composable(navGraph, "app/agent/{agentId}?mode={mode}", ArrayLists.listOf(new NamedArgument[]{NavArguments.named("agentId", new IntArgFactory(27)), NavArguments.named("mode", new IntArgFactory(28))}), null, null, ComposableLambdaFactory.composableLambda(1379210849, new AppRoutes(navCtrl, 4)), 252);
        RouteBuilder.composable(navGraph, "app/cash/{requestId}", ArrayLists.singletonList(NavArguments.named("requestId", new IntArgFactory(29))), null, null, ComposableLambdaFactory.composableLambda(1633600256, new AppRoutes(navCtrl, 5)), 252);
        RouteBuilder.composable(navGraph, "app/shops", null, null, null, ComposableLambdaFactory.composableLambda(1887989663, new AppRoutes(navCtrl, 6)), 254);
        RouteBuilder.composable(navGraph, "app/shop/{ownerId}", ArrayLists.singletonList(NavArguments.named("ownerId", new LongArgFactory(0))), null, null, ComposableLambdaFactory.composableLambda(2142379070, new AppRoutes(navCtrl, 7)), 252);
        RouteBuilder.composable(navGraph, "app/orders", null, null, null, ComposableLambdaFactory.composableLambda(-1898198819, new AppRoutes(navCtrl, 8)), 254);
        // app/order/{orderId} is the route selector 1 of invoke() targets with the orderId read
        // from a non-service message's JSON payload.
        RouteBuilder.composable(navGraph, "app/order/{orderId}", ArrayLists.singletonList(NavArguments.named("orderId", new LongArgFactory(2))), null, null, ComposableLambdaFactory.composableLambda(-1643809412, new AppRoutes(navCtrl, 9)), 252);
        RouteBuilder.composable(navGraph, "app/gifts", null, null, null, ComposableLambdaFactory.composableLambda(-342209754, new AppRoutes(navCtrl, 10)), 254);
        RouteBuilder.composable(navGraph, "app/gifts/new?chat={chat}", ArrayLists.singletonList(NavArguments.named("chat", new LongArgFactory(3))), null, null, ComposableLambdaFactory.composableLambda(-87820347, new AppRoutes(navCtrl, 11)), 252);
        RouteBuilder.composable(navGraph, "verified/{txId}", ArrayLists.singletonList(NavArguments.named("txId", new LongArgFactory(4))), null, null, ComposableLambdaFactory.composableLambda(166569060, new AppRoutes(navCtrl, 12)), 252);
        RouteBuilder.composable(navGraph, "momo?amount={amount}", ArrayLists.singletonList(NavArguments.named("amount", new LongArgFactory(5))), null, null, ComposableLambdaFactory.composableLambda(420958467, new AppRoutes(navCtrl, 13)), 252);
        RouteBuilder.composable(navGraph, "real", null, null, null, ComposableLambdaFactory.composableLambda(675347874, new AppRoutes(navCtrl, 14)), 254);
        RouteBuilder.composable(navGraph, "topup/options", null, null, null, ComposableLambdaFactory.composableLambda(929737281, new AppRoutes(navCtrl, 16)), 254);

        // All four merchant query parameters share the same argument setup.
        Iterable keys = (Iterable) ArrayLists.listOf(new String[]{"tag", "amount", "currency", "ref"});
        // The list is pre-sized from the keys via collectionSizeOrDefault, with 10 as the default;
        // for these four keys it ends up holding four entries.
        ArrayList valList = new ArrayList<>(ArrayLists.collectionSizeOrDefault(keys, 10));
        // A new LongArgFactory(6) is created on each pass, so no two merchant arguments share a
        // factory object.
        for (String key : (Iterable<String>) keys) {
            valList.add(NavArguments.named(key, new LongArgFactory(6)));
        }
        // The list built above supplies tag, amount, currency and ref in the same order as the
        // placeholders in this pattern.
        RouteBuilder.composable(navGraph, "merchantPay?tag={tag}&amount={amount}&currency={currency}&ref={ref}", valList, null, null, ComposableLambdaFactory.composableLambda(1184126688, new AppRoutes(navCtrl, 17)), 252);

        RouteBuilder.composable(navGraph, "merchantQr", null, null, null, ComposableLambdaFactory.composableLambda(1438516095, new AppRoutes(navCtrl, 18)), 254);
        RouteBuilder.composable(navGraph, "till", null, null, null, ComposableLambdaFactory.composableLambda(1692905502, new AppRoutes(navCtrl, 19)), 254);
        RouteBuilder.composable(navGraph, "real/{mode}", null, null, null, ComposableLambdaFactory.composableLambda(1947294909, new AppRoutes(navCtrl, 20)), 254);
        RouteBuilder.composable(navGraph, "businessKyc?upgrade={upgrade}", ArrayLists.singletonList(NavArguments.named("upgrade", new LongArgFactory(7))), null, null, ComposableLambdaFactory.composableLambda(-1161111022, new AppRoutes(navCtrl, 21)), 252);
        RouteBuilder.composable(navGraph, "verify/upgrade/{tier}", ArrayLists.singletonList(NavArguments.named("tier", new LongArgFactory(9))), null, null, ComposableLambdaFactory.composableLambda(-906721615, new AppRoutes(navCtrl, 22)), 252);
        RouteBuilder.composable(navGraph, "verify/request/{id}", ArrayLists.singletonList(NavArguments.named("id", new LongArgFactory(11))), null, null, ComposableLambdaFactory.composableLambda(-652332208, new AppRoutes(navCtrl, 23)), 252);

        RouteBuilder.composable(navGraph, "business/profile", null, null, null, ComposableLambdaFactory.composableLambda(-397942801, new AppRoutes(navCtrl, 24)), 254);
        RouteBuilder.composable(navGraph, "business/hours", null, null, null, ComposableLambdaFactory.composableLambda(-143553394, new AppRoutes(navCtrl, 25)), 254);
        RouteBuilder.composable(navGraph, "business/auto", null, null, null, ComposableLambdaFactory.composableLambda(110836013, new AppRoutes(navCtrl, 26)), 254);
        RouteBuilder.composable(navGraph, "business/labels", null, null, null, ComposableLambdaFactory.composableLambda(365225420, new AppRoutes(navCtrl, 27)), 254);
        RouteBuilder.composable(navGraph, "rider/apply", null, null, null, ComposableLambdaFactory.composableLambda(619614827, new AppRoutes(navCtrl, 28)), 254);
        RouteBuilder.composable(navGraph, "app/shop/manage", null, null, null, ComposableLambdaFactory.composableLambda(874004234, new AppRoutes(navCtrl, 29)), 254);
        RouteBuilder.composable(navGraph, "app/shop/promote", null, null, null, ComposableLambdaFactory.composableLambda(1128393641, new ShopRoutes(navCtrl, 0)), 254);
        RouteBuilder.composable(navGraph, "app/shop/item?id={id}", ArrayLists.singletonList(NavArguments.named("id", new LongArgFactory(13))), null, null, ComposableLambdaFactory.composableLambda(-1864973997, new ShopRoutes(navCtrl, 2)), 252);
        RouteBuilder.composable(navGraph, "app/shop/share/{itemId}", ArrayLists.singletonList(NavArguments.named("itemId", new LongArgFactory(14))), null, null, ComposableLambdaFactory.composableLambda(-1610584590, new ShopRoutes(navCtrl, 3)), 252);
        RouteBuilder.composable(navGraph, "app/riders", null, null, null, ComposableLambdaFactory.composableLambda(-1356195183, new ShopRoutes(navCtrl, 4)), 254);
        RouteBuilder.composable(navGraph, "app/deliveries", null, null, null, ComposableLambdaFactory.composableLambda(-1101805776, new ShopRoutes(navCtrl, 5)), 254);
        RouteBuilder.composable(navGraph, "app/delivery/{orderId}", ArrayLists.singletonList(NavArguments.named("orderId", new StringArgFactory(4))), null, null, ComposableLambdaFactory.composableLambda(-847416369, new ChatRoutes(navCtrl, 10)), 252);
        // gift/{messageId} is the route selector 0 of invoke() opens with a message's id.
        RouteBuilder.composable(navGraph, "gift/{messageId}", ArrayLists.singletonList(NavArguments.named("messageId", new StringArgFactory(5))), null, null, ComposableLambdaFactory.composableLambda(-593026962, new ChatRoutes(navCtrl, 11)), 252);

        // Returns the shared Unit instance, which invoke() passes straight back to its caller for
        // selector 5.
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on the selector fixed at construction. Every branch returns the same Unit
     * instance; selector 5 returns whatever registerRoutes gives back, which is also that
     * instance. Each branch calls getClass() on its cast argument first, so a null input throws
     * NullPointerException before the navigator is touched.
     */
    @Override
    public final Object invoke(Object p1) {
        int sel = this.selector;
        Unit u = UnitResult.INSTANCE;
        AppNavigator nav = this.navController;
        switch (sel) {
            case 0: {
                // Hands the "gift/" prefix and the message id to NavigationHelpers.openRoute,
                // matching the gift/{messageId} pattern in registerRoutes.
                MessageEntity msg = (MessageEntity) p1;
                msg.getClass();
                Links links = Links.INSTANCE;
                String m = msg.id;
                NavigationHelpers.openRoute(m, "gift/", m, nav);
                return u;
            }
            case 1: {
                MessageEntity msg = (MessageEntity) p1;
                msg.getClass();
                // Both payload and type are read up front; the type check below decides whether
                // the payload is used as a job id or parsed as JSON.
                String payloadStr = msg.payload;
                String t = msg.type;
                String job = null;
                // Service messages carry the job id directly; others carry a JSON payload with an order id.
                if (Objects2.equal(t, "service")) {
                    // A null payload, or one that is blank and so set to null, ends the callback
                    // without navigating; a payload of "J12" leads to services/job/J12.
                    if (payloadStr == null) return u;
                    if (Strings.isBlank(payloadStr)) payloadStr = null;
                    if (payloadStr == null) return u;
                    Links links = Links.INSTANCE;
                    AppNavigator.navigateTo(nav, "services/job/".concat(payloadStr));
                } else {
                    Object parsed;
                    // A null payload is parsed as "{}", which has no orderId key, so org.json's
                    // optString yields an empty string and the blank check below stops navigation.
                    String payloadToParse = payloadStr != null ? payloadStr : "{}";
                    // Any exception thrown while parsing is caught and wrapped in a Result.Failure
                    // instead of propagating, so a payload such as "not json" ends the callback
                    // quietly.
                    try {
                        JSONObject json = new JSONObject(payloadToParse);
                        parsed = json.optString("orderId");
                    } catch (Throwable ex) {
                        parsed = new Result.Failure(ex);
                    }
                    // Only a successful parse assigns job; for payload {"orderId":"A9"}, job
                    // becomes "A9" and the navigator is sent to app/order/A9.
                    if (!(parsed instanceof Result.Failure)) job = (String) parsed;
                    if (job == null) return u;
                    if (Strings.isBlank(job)) job = null;
                    if (job == null) return u;
                    Links links = Links.INSTANCE;
                    AppNavigator.navigateTo(nav, "app/order/".concat(job));
                }
                return u;
            }
            case 2: {
                MessageEntity msg = (MessageEntity) p1;
                msg.getClass();
                Links links = Links.INSTANCE;
                String l = msg.id;
                NavigationHelpers.openRoute(l, "map/", l, nav);
                return u;
            }
            case 3: {
                // The string is appended as it is, with no blank check, so "J12" becomes
                // services/job/J12.
                String s = (String) p1;
                s.getClass();
                Links links = Links.INSTANCE;
                AppNavigator.navigateTo(nav, "services/job/".concat(s));
                return u;
            }
            case 4: {
                // Same approach with the services/provider/ prefix, so "P3" becomes
                // services/provider/P3.
                String s = (String) p1;
                s.getClass();
                Links links = Links.INSTANCE;
                AppNavigator.navigateTo(nav, "services/provider/".concat(s));
                return u;
            }
            case 5: {
                // The only selector that registers routes; the argument must be the
                // RouteGraphBuilder being filled.
                return registerRoutes(p1);
            }
            case 6: {
                String r = (String) p1;
                r.getClass();
                Links links = Links.INSTANCE;
                // Instead of being appended to a route prefix, the raw string is turned into a
                // navigation target by Links.parse and passed to navigate along with a new
                // IntArgFactory(15).
                nav.navigate(Links.parse(r), new IntArgFactory(15));
                return u;
            }
            case 7: {
                String s = (String) p1;
                s.getClass();
                // The whole string and the navigator go to UrlHandler.open; no route is built in
                // this class.
                UrlHandler.open(nav, s);
                return u;
            }
            default: {
                // Navigation options: pop up to the graph's start destination.
                DeepLinkRoute dl = (DeepLinkRoute) p1;
                // Reached by every selector outside 0 to 7, including negative values; the
                // argument is the DeepLinkRoute being configured.
                dl.getClass();
                int v = NavEntries.DEFAULT_INDEX;
                // The destination comes from the entry BackStackHelper resolves for the
                // navigator's current graph state, so it is looked up each time this branch runs
                // rather than once at construction.
                dl.setDestination(BackStackHelper.resolve(nav.graphState.current()).node.destination);
                // All four flags are set to the same values on every call, whatever the current
                // destination, so every navigation configured through this selector behaves the
                // same way.
                dl.inclusive = false;
                dl.saveState = true;
                dl.launchSingleTop = true;
                dl.restoreState = true;
                return u;
            }
        }
    }

    /**
     * Main constructor: the caller chooses the behaviour by selector value, with 0 to 7 mapping to
     * the explicit cases in invoke() and any other value to the DeepLinkRoute branch.
     */
    public RouteRegistrar(AppNavigator navController, int selector) {
        this.selector = selector;
        this.navController = navController;
    }
}
