/*
 * Builds a three-way composable callback whose stage, fixed by the constructor used, picks what
 * invoke draws. Stage 0 draws a group-call screen with participants placed on a ring, stage 1
 * draws the services home screen, and any other stage draws a channel info page. The fourteen
 * shared fields hold different objects for each stage, and each branch casts them back to its own
 * types, so a constructor and the branch that reads its fields must agree on which slot holds
 * what. invoke receives a layout scope, the composer and change flags, and stage 1 passes all
 * three to renderServices.
 */
package unnamed;
import kotlin.Unit;

import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.ProviderCard;
import com.mirera.hafa.feature.services.Quote;
import com.mirera.hafa.feature.services.ServiceCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * One instance serves one stage only; stage is set once in a constructor and checked on every
 * invoke call.
 */
public final class ServicesScreen implements Combiner {
  /**
   * Stage 1 reads this as a state of the category list, stage 0 as the fifth call control and
   * stage 2 as the admins state, so its static type stays Object.
   */
  public final Object categories;

  /**
   * Set to 0, 1 or 2 by the three constructors; invoke treats any value other than 0 or 1 as the
   * channel page.
   */
  public final int stage;

  public final Object providers;

  public final Object lists;

  public final Object sections;

  public final Object showAll;

  /**
   * The only field typed t3a, and every stage reads it: the clock state for job cards in stage 1,
   * the expanded flag of the call header in stage 0, and a share state passed into the Share
   * section in stage 2.
   */
  public final t3a now;

  public final Object chatBinding;

  public final Object colors;

  public final Object navigator;

  public final Object isLoading;

  public final Object pastJobs;

  public final Object pendingJobs;

  public final Object jobs;

  public final Object searchText;

  /**
   * Draws the services home from top to bottom: active job cards, a card for the latest unanswered
   * request, a few-providers notice, a search box, then either search results or the Popular and
   * All services blocks, then Book again, two list sections, Past jobs and a bottom spacer. The
   * three arguments are the column scope, the composer and the change flags from invoke. The
   * return value is always dbg.a.
   */
  private final Object renderServices(Object scope, Object composerArg, Object changedArg) {
    s47 rectangleShape = gii.a;
    r73 setModifier = l75.M;
    o83 setCompositeKeyHash = l75.Y;
    o83 setCompositionLocalMap = l75.Q;
    o83 setMeasurePolicy = l75.X;
    ex9 modifier = ex9.a;
    // These casts only hold for instances built with the stage 1 constructor, which stores lists,
    // the job updater and t3a states in these slots.
    List activeJobs = (List) jobs;
    ArrayList recentJobs = (ArrayList) pendingJobs;
    ArrayList finishedJobs = (ArrayList) pastJobs;
    AppColors colorScheme = (AppColors) colors;
    Navigator nav = (Navigator) navigator;
    xqe nowState = this.now;
    xqe fewProvidersState = (t3a) isLoading;
    t3a searchState = (t3a) searchText;
    xqe categoriesState = (xqe) categories;
    xqe providersState = (xqe) providers;
    xqe listsState = (xqe) lists;
    xqe sectionsState = (xqe) sections;
    t3a showAllState = (t3a) showAll;
    JobUpdater jobUpdater = (JobUpdater) chatBinding;
    e23 column = (e23) scope;
    Composer composer = (Composer) composerArg;
    int flags = (Integer) changedArg;
    ad0 top = rsa.c;
    i31 start = j37.k0;
    j31 alignTop = j37.h0;
    w18 nodeFactory = v88.Q0;
    mzi empty = w83.a;
    // When this check fails, the else branch only calls composer.V and nothing is drawn for this
    // pass.
    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
      // The active-jobs column is emitted only when jobs is non-empty; otherwise an empty group
      // with a different key is opened and closed, so both branches leave the group structure
      // balanced.
      if (!((Collection) activeJobs).isEmpty()) {
        composer.b0(-1073211655);
        hx9 padded = mgi.p(modifier, 16.0F, 8.0F, 16.0F, 0.0F, 8);
        c23 columnPolicy = b23.a(new cd0(8.0F, true, new r50(10)), start, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        upb localMap = composer.m();
        hx9 materialized = cs3.t(composer, padded);
        composer.e0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.n0();
        }
        rhi.c(setMeasurePolicy, composer, columnPolicy);
        rhi.c(setCompositionLocalMap, composer, localMap);
        ho1.v(keyHash, composer, setCompositeKeyHash, composer);
        rhi.c(setModifier, composer, materialized);
        composer.b0(-1433536920);
        for (Job job : (List<Job>) activeJobs) {
          // The clock state is read once per card, so every card in the same pass sees the same
          // current time.
          long nowMillis = ((Number) nowState.getValue()).longValue();
          boolean invalid = composer.i(nav) | composer.i(job);
          Object onClick = composer.P();
          // A new bv2 for this job and navigator is built and stored with composer.k0 only when a
          // change check on nav or job fires, or when the stored value is the empty marker;
          // otherwise the object returned by composer.P is reused.
          if (invalid || onClick == empty) {
            onClick = new bv2(nav, job, 16);
            composer.k0(onClick);
          }
          ProgressTrack.JobCard(job, nowMillis, (tc6) onClick, composer, 0);
        }
        wve.v(composer, false, true, false);
      } else {
        composer.b0(-1072967561);
        composer.q(false);
      }
      // jobs that expired within the last 48 hours
      ArrayList expiredRecently = new ArrayList<>();
      // Scans pendingJobs by index. A job counts when its state is EXPIRED and now minus updatedAt
      // is under 172800000 ms. Example: updatedAt 1000 and now 100001000 gives a difference of
      // 100000000, so the job is kept.
      int size = recentJobs.size();
      int i = 0;
      while (i < size) {
        Object item = recentJobs.get(i);
        i++;
        Job job = (Job) item;
        if (job.state == JobState.EXPIRED && ((Number) nowState.getValue()).longValue() - job.updatedAt < 172800000L) {
          expiredRecently.add(item);
        }
      }
      // the most recently updated of them
      Iterator iterator = expiredRecently.iterator();
      Object latest;
      // The search yields null for an empty list. Because the comparison is strict, of two jobs
      // with equal updatedAt the earlier one in the list wins. Example: updatedAt values 5, 9, 9
      // pick the first job with 9.
      if (!iterator.hasNext()) {
        latest = null;
      } else {
        latest = iterator.next();
        if (iterator.hasNext()) {
          long latestTime = ((Job) latest).updatedAt;
          do {
            Object candidate = iterator.next();
            long candidateTime = ((Job) candidate).updatedAt;
            if (latestTime < candidateTime) {
              latest = candidate;
              latestTime = candidateTime;
            }
          } while (iterator.hasNext());
        }
      }
      Job unanswered = (Job) latest;
      // With no recent expired job, an empty group stands in for the card so the group sequence
      // stays the same in both cases.
      if (unanswered == null) {
        composer.b0(-1072731962);
        composer.q(false);
      } else {
        composer.b0(-1072731961);
        // The category id goes in as the card's icon argument, while the body text uses the
        // category's display name, lowercased with Locale.ROOT.
        String icon = unanswered.categoryId;
        String title = StringResources.translate("No one answered \"{0}\"", unanswered.title);
        Object[] args = new Object[1];
        args[0] = unanswered.category().name.toLowerCase(Locale.ROOT);
        String body = StringResources.translate("There may be no {0} provider near you yet. Post it again (later, or as urgent), or we'll tell you when one joins.",
                args);
        hx9 padded = mgi.p(modifier, 16.0F, 8.0F, 16.0F, 0.0F, 8);
        boolean invalid = composer.i(nav) | composer.i(unanswered);
        Object onClick = composer.P();
        if (invalid || onClick == empty) {
          // The arguments go to bv2 in a different order and with tag 18, while the job cards
          // above use tag 16, so the two click handlers are distinct.
          onClick = new bv2(unanswered, nav, 18);
          composer.k0(onClick);
        }
        ComposableLambdaFactory2.InfoCard(icon, title, body, padded, (tc6) onClick, composer, 0, 0);
        composer.q(false);
      }
      // The notice appears only when the loading flag is true and there are no active jobs. Once
      // any job is active it is hidden, even if the flag is still true.
      if ((Boolean) fewProvidersState.getValue() && activeJobs.isEmpty()) {
        composer.b0(-173136611);
        ComposableLambdaFactory2.InfoCard("", StringResources.translate("Few providers near you yet"),
                StringResources.translate("HaFa Services is new here. You can still ask; tell us what you need and we'll let you know when providers join."),
                mgi.p(modifier, 16.0F, 8.0F, 16.0F, 0.0F, 8), null, composer, 6, 16);
        composer.q(false);
      } else {
        composer.b0(-1072004329);
        composer.q(false);
      }
      // A box 170 units tall that spans the full width under 16/12/16 padding, holding a single
      // element drawn by vyd.e with fill modifier cie.c.
      hx9 boxModifier = cie.g(cie.e(mgi.p(modifier, 16.0F, 12.0F, 16.0F, 0.0F, 8), 1.0F), 170.0F);
      yk9 boxPolicy = aa1.d(j37.y, false);
      int boxKeyHash = Long.hashCode(composer.T);
      upb boxLocals = composer.m();
      hx9 boxMaterialized = cs3.t(composer, boxModifier);
      composer.e0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.n0();
      }
      rhi.c(setMeasurePolicy, composer, boxPolicy);
      rhi.c(setCompositionLocalMap, composer, boxLocals);
      ho1.v(boxKeyHash, composer, setCompositeKeyHash, composer);
      rhi.c(setModifier, composer, boxMaterialized);
      vyd.e(cie.c, 0L, 20.0F, null, rmh.a, composer, 24966, 10);
      composer.q(true);
      String query = (String) searchState.getValue();
      Object onQueryChange = composer.P();
      // The query-change handler is built once, around searchState, and kept from then on, because
      // only the empty marker triggers a rebuild.
      if (onQueryChange == empty) {
        onQueryChange = new f0e(1, searchState);
        composer.k0(onQueryChange);
      }
      AppBar.SearchField(query, (Function1) onQueryChange, StringResources.translate("Search: plumber, braids, car won't start\u2026"),
              mgi.p(modifier, 16.0F, 10.0F, 16.0F, 0.0F, 8), false, composer, 48, 16);
      // category search: name matches first, then keyword matches
      String currentQuery = (String) searchState.getValue();
      List allCategories = (List) categoriesState.getValue();
      Object searchIndex = ProgressTrack.searchIndex;
      // Both sides of each comparison are lowercased with Locale.ROOT, so matching ignores case
      // without depending on the device language.
      String needle = cze.B0(currentQuery).toString().toLowerCase(Locale.ROOT);
      List results;
      // Queries shorter than two characters after cze.B0 skip matching and use nf5.s as the result
      // list.
      if (needle.length() < 2) {
        results = nf5.s;
      } else {
        Iterable categoryItems = (Iterable) allCategories;
        ArrayList nameMatches = new ArrayList<>();
        for (Object item : categoryItems) {
          ServiceCategory category = (ServiceCategory) item;
          String name = category.name.toLowerCase(Locale.ROOT);
          // A category qualifies when the test passes on its lowercased name or on its id; the id
          // is used as stored, without lowercasing.
          if (cze.K(name, needle, false) || cze.K(category.id, needle, false)) {
            nameMatches.add(item);
          }
        }
        ArrayList categoryHits = new ArrayList<>(r03.d(nameMatches, 10));
        int matchCount = nameMatches.size();
        int matchIndex = 0;
        while (matchIndex < matchCount) {
          Object item = nameMatches.get(matchIndex);
          matchIndex++;
          ServiceCategory category = (ServiceCategory) item;
          categoryHits.add(new SearchHit(category, null));
        }
        ArrayList keywordHits = new ArrayList<>();
        // Every category, including those already matched by name, is scanned again by keyword,
        // and each matching keyword adds its own hit. A category with two matching keywords adds
        // two entries that carry the keyword text.
        for (ServiceCategory category : (Iterable<ServiceCategory>) categoryItems) {
          Iterable keywords = (Iterable) category.keywords;
          ArrayList matched = new ArrayList<>();
          for (Object keyword : keywords) {
            String lower = ((String) keyword).toLowerCase(Locale.ROOT);
            if (cze.K(lower, needle, false)) {
              matched.add(keyword);
            }
          }
          ArrayList hits = new ArrayList<>(r03.d(matched, 10));
          int keywordCount = matched.size();
          int keywordIndex = 0;
          while (keywordIndex < keywordCount) {
            Object item = matched.get(keywordIndex);
            keywordIndex++;
            String keyword = (String) item;
            hits.add(new SearchHit(category, keyword));
          }
          v03.u(keywordHits, hits);
        }
        // Name hits come before keyword hits in the combined list, and the final call is passed 8.
        results = q03.n0((Iterable) q03.u0(q03.x0(q03.c0(categoryHits, keywordHits))), 8);
      }
      // The branch is chosen with Formatter.queryLength on the raw query, not with
      // needle.length(), so the two length checks must agree for results to show.
      if (Formatter.queryLength((String) searchState.getValue()) >= 2) {
        composer.b0(-1070858817);
        c1i.a(composer, cie.g(modifier, 8.0F));
        // The results list, navigator and search state are captured into fj3, which draws the
        // result rows inside an untitled section.
        AppBar.Section(null, null, null, dp.n(584412278, new fj3(results, nav, searchState, 1), composer), composer, 3072, 7);
        composer.q(false);
      } else {
        composer.b0(-1069954981);
        // Takes the category id of every past job in order, with repeats, before any filtering.
        ArrayList pastCategoryIds = new ArrayList<>(r03.d(finishedJobs, 10));
        int jobCount = finishedJobs.size();
        int jobIndex = 0;
        while (jobIndex < jobCount) {
          Object item = finishedJobs.get(jobIndex);
          jobIndex++;
          pastCategoryIds.add(((Job) item).categoryId);
        }
        // Ids from past jobs go ahead of the eight fixed ids, so a category the user has used
        // before comes first among the popular cards.
        Iterable candidates = (Iterable) q03.u0(q03.x0(q03.c0((Collection) q03.u0(q03.x0(pastCategoryIds)),
                (Iterable) r03.j(new String[]{"cook", "clean", "mechanic", "plumber", "electric", "beauty",
                "moving", "generator"}))));
        ArrayList known = new ArrayList<>();
        for (Object item : candidates) {
          String id = (String) item;
          Iterable categoryList = (Iterable) (List) categoriesState.getValue();
          // With an empty category list every candidate is skipped, so the Popular row has no
          // cards.
          if (categoryList instanceof Collection && ((Collection) categoryList).isEmpty()) {
            continue;
          }
          // A candidate is kept at most once per pass, on the first category whose id matches;
          // candidates with no matching category are dropped.
          for (ServiceCategory category : (Iterable<ServiceCategory>) categoryList) {
            if (ip7.d(category.id, id)) {
              known.add(item);
              break;
            }
          }
        }
        // Passes 6 for the row's size limit on the filtered ids.
        List popular = q03.n0(known, 6);
        ProgressTrack.SectionHeader(StringResources.translate("Popular"), null, null, null, null, composer, 0, 30);
        hx9 rowModifier = mgi.n(uii.e(modifier, uii.d(composer), false), 16.0F, 0.0F, 2);
        s5d rowPolicy = q5d.a(new cd0(10.0F, true, new r50(10)), alignTop, composer, 6);
        int rowKeyHash = Long.hashCode(composer.T);
        upb rowLocals = composer.m();
        hx9 rowMaterialized = cs3.t(composer, rowModifier);
        composer.e0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.n0();
        }
        rhi.c(setMeasurePolicy, composer, rowPolicy);
        rhi.c(setCompositionLocalMap, composer, rowLocals);
        ho1.v(rowKeyHash, composer, setCompositeKeyHash, composer);
        rhi.c(setModifier, composer, rowMaterialized);
        composer.b0(2045053318);
        for (String id : (List<String>) popular) {
          // Looks up each id again through Cat.byId rather than through the state list, which
          // earlier confirmed the id is present there.
          ServiceCategory category = Cat.byId(id);
          hx9 cardModifier = cie.g(cie.s(modifier, 136.0F), 168.0F);
          boolean invalid = composer.i(nav) | composer.i(category);
          Object onClick = composer.P();
          if (invalid || onClick == empty) {
            onClick = new h0e(category, nav, 0);
            composer.k0(onClick);
          }
          // The card is fixed at 136 by 168 units, and the click handler is attached through odh.e
          // on that modifier.
          ServiceViews.CategoryCard(category, odh.e(cardModifier, false, null, null, (tc6) onClick, 15), 18.0F, category.name, composer, 384, 0);
        }
        composer.q(false);
        composer.q(true);
        ProgressTrack.SectionHeader(StringResources.translate("All services"), null, null, null, null, composer, 0, 30);
        // The grid container is padded 12 horizontally, rounded at 18 and filled with the card
        // colour before inner padding of 4 and 8.
        hx9 gridModifier = mgi.m(ech.d(axi.b(mgi.n(modifier, 12.0F, 0.0F, 2), g5d.b(18.0F)), colorScheme.card, rectangleShape), 4.0F, 8.0F);
        c23 gridPolicy = b23.a(top, start, composer, 0);
        int gridKeyHash = Long.hashCode(composer.T);
        upb gridLocals = composer.m();
        hx9 gridMaterialized = cs3.t(composer, gridModifier);
        composer.e0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.n0();
        }
        rhi.c(setMeasurePolicy, composer, gridPolicy);
        rhi.c(setCompositionLocalMap, composer, gridLocals);
        ho1.v(gridKeyHash, composer, setCompositeKeyHash, composer);
        rhi.c(setModifier, composer, gridMaterialized);
        composer.b0(90635890);
        // four tiles per row; short rows are padded with empty weighted spacers
        ArrayList rows = q03.D((Iterable) (List) categoriesState.getValue(), 4);
        int rowCount = rows.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
          Object item = rows.get(rowIndex);
          rowIndex++;
          List row = (List) item;
          hx9 fullWidth = cie.e(modifier, 1.0F);
          // Each row is its own full-width row layout, keyed inside the grid's group.
          s5d cellPolicy = q5d.a(rsa.a, alignTop, composer, 0);
          int cellKeyHash = Long.hashCode(composer.T);
          upb cellLocals = composer.m();
          hx9 cellMaterialized = cs3.t(composer, fullWidth);
          composer.e0();
          if (composer.S) {
            composer.l(nodeFactory);
          } else {
            composer.n0();
          }
          rhi.c(setMeasurePolicy, composer, cellPolicy);
          rhi.c(setCompositionLocalMap, composer, cellLocals);
          ho1.v(cellKeyHash, composer, setCompositeKeyHash, composer);
          rhi.c(setModifier, composer, cellMaterialized);
          composer.b0(-1076976764);
          for (ServiceCategory category : (List<ServiceCategory>) row) {
            if (!(1.0F > 0.0)) {
              wh7.a("invalid weight; must be greater than zero");
            }
            // Every tile and every spacer gets weight 1, so all four slots of a row have equal
            // width.
            n98 weight = new n98(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean invalid = composer.i(nav) | composer.i(category);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
              onClick = new h0e(category, nav, 1);
              composer.k0(onClick);
            }
            ProgressTrack.CategoryTile(category, weight, 0.0F, (tc6) onClick, composer, 0);
          }
          composer.q(false);
          composer.b0(-1076973804);
          // Pads short rows up to four slots. Example: a last row of 2 categories gives 4 - 2 = 2
          // spacers, so its tiles keep the same width as tiles in full rows.
          int missing = 4 - row.size();
          for (int pad = 0; pad < missing; pad++) {
            if (!(1.0F > 0.0)) {
              wh7.a("invalid weight; must be greater than zero");
            }
            c1i.a(composer, new n98(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
          }
          composer.q(false);
          composer.q(true);
        }
        wve.v(composer, false, true, false);
      }
      // A 16-unit gap above the services banner.
      c1i.a(composer, cie.g(modifier, 16.0F));
      ProgressTrack.ServicesBanner(mgi.n(modifier, 16.0F, 0.0F, 2), composer, 6);
      // providers to book again, one entry per provider id
      Iterable providerCards = (Iterable) (List) providersState.getValue();
      ArrayList fromCards = new ArrayList<>(r03.d(providerCards, 10));
      for (ProviderCard card : (Iterable<ProviderCard>) providerCards) {
        // The card's category is taken from q03.N on its categoryIds; when that yields null, the
        // fallback id "other" is used.
        String categoryId = (String) q03.N(card.categoryIds);
        fromCards.add(new BookAgainItem(card.id, card.name, card.photoUrl, categoryId == null ? "other" : categoryId));
      }
      ArrayList completed = new ArrayList<>();
      int finishedCount = finishedJobs.size();
      int finishedIndex = 0;
      while (finishedIndex < finishedCount) {
        Object item = finishedJobs.get(finishedIndex);
        finishedIndex++;
        Job job = (Job) item;
        // Only COMPLETED jobs that have a providerId qualify, which is why the later
        // Objects.requireNonNull cannot throw.
        if (job.state == JobState.COMPLETED && job.providerId != null) {
          completed.add(item);
        }
      }
      ArrayList fromJobs = new ArrayList<>(r03.d(completed, 10));
      int completedCount = completed.size();
      int completedIndex = 0;
      while (completedIndex < completedCount) {
        Object item = completed.get(completedIndex);
        completedIndex++;
        Job job = (Job) item;
        String providerName = job.providerName;
        Quote quote = job.quote;
        // A missing provider name becomes an empty string, and the photo comes from the quote when
        // there is one, else null.
        fromJobs.add(new BookAgainItem(Objects.requireNonNull(job.providerId), providerName == null ? "" : providerName,
                quote != null ? quote.providerPhotoUrl : null, job.categoryId));
      }
      // Card entries precede job entries in the combined list, so on a repeated provider id the
      // card's data wins.
      ArrayList combined = q03.c0(fromCards, fromJobs);
      HashSet seenIds = new HashSet<>();
      ArrayList distinct = new ArrayList<>();
      int combinedCount = combined.size();
      int combinedIndex = 0;
      while (combinedIndex < combinedCount) {
        Object item = combined.get(combinedIndex);
        combinedIndex++;
        // HashSet.add returns false for an id already seen, so only the first entry per provider
        // id is kept, in list order.
        if (seenIds.add(((BookAgainItem) item).providerId)) {
          distinct.add(item);
        }
      }
      // Passes 10 for the size limit on the deduplicated entries.
      List rebook = q03.n0(distinct, 10);
      // The Book again header and row appear only for a non-empty list; otherwise an empty group
      // is emitted.
      if (!((Collection) rebook).isEmpty()) {
        composer.b0(-1067834953);
        ProgressTrack.SectionHeader(StringResources.translate("Book again"), null, null, rmh.c, null, composer, 3072, 22);
        hx9 rowModifier = mgi.n(uii.e(modifier, uii.d(composer), false), 16.0F, 0.0F, 2);
        s5d rowPolicy = q5d.a(new cd0(10.0F, true, new r50(10)), alignTop, composer, 6);
        int rowKeyHash = Long.hashCode(composer.T);
        upb rowLocals = composer.m();
        hx9 rowMaterialized = cs3.t(composer, rowModifier);
        composer.e0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.n0();
        }
        rhi.c(setMeasurePolicy, composer, rowPolicy);
        rhi.c(setCompositionLocalMap, composer, rowLocals);
        ho1.v(rowKeyHash, composer, setCompositeKeyHash, composer);
        rhi.c(setModifier, composer, rowMaterialized);
        composer.b0(-632102371);
        for (BookAgainItem entry : (List<BookAgainItem>) rebook) {
          // Each entry is a 96-unit-wide rounded card holding an avatar, a first line of name, a
          // muted category line and a Hire label.
          hx9 cardModifier = mgi.m(ech.d(axi.b(cie.s(modifier, 96.0F), g5d.b(18.0F)), colorScheme.card, rectangleShape), 6.0F, 12.0F);
          c23 cardPolicy = b23.a(top, j37.l0, composer, 48);
          int cardKeyHash = Long.hashCode(composer.T);
          upb cardLocals = composer.m();
          hx9 cardMaterialized = cs3.t(composer, cardModifier);
          composer.e0();
          if (composer.S) {
            composer.l(nodeFactory);
          } else {
            composer.n0();
          }
          rhi.c(setMeasurePolicy, composer, cardPolicy);
          rhi.c(setCompositionLocalMap, composer, cardLocals);
          ho1.v(cardKeyHash, composer, setCompositeKeyHash, composer);
          rhi.c(setModifier, composer, cardMaterialized);
          String photoUrl = entry.photoUrl;
          String name = entry.name;
          // The avatar handler and the Hire handler are both built from i0e with the same inputs
          // but tags 0 and 1, so they are cached and invalidated separately.
          boolean invalid = composer.i(nav) | composer.g(entry);
          Object onAvatarClick = composer.P();
          if (invalid || onAvatarClick == empty) {
            onAvatarClick = new i0e(nav, entry, 0);
            composer.k0(onAvatarClick);
          }
          ServiceViews.Avatar(52.0F, 384, 0, composer, odh.e(modifier, false, null, null, (tc6) onAvatarClick, 15), photoUrl, name);
          String fullName = entry.name;
          String firstName = cze.q0(' ', fullName, fullName);
          xre typography = h8g.a;
          kqf nameStyle = ((d8g) composer.k(typography)).m;
          rof.b(firstName, mgi.p(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 1, 0, nameStyle, composer, 48, 24576, 114684);
          List allKnown = Cat.all;
          // The category line uses Cat.byId on the entry's id, which may be the "other" fallback
          // set above.
          String categoryName = Cat.byId(entry.categoryId).name;
          kqf categoryStyle = ((d8g) composer.k(typography)).o;
          rof.b(categoryName, null, colorScheme.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, categoryStyle, composer, 0, 24960,
                  110586);
          String hireLabel = StringResources.translate("Hire");
          kqf hireStyle = ((d8g) composer.k(typography)).m;
          l76 hireWeight = l76.g0;
          long hireColor = colorScheme.onAccent;
          hx9 hireBackground = ech.d(axi.b(mgi.p(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), g5d.b(10.0F)), colorScheme.accent, rectangleShape);
          boolean invalidHire = composer.i(nav) | composer.g(entry);
          Object onHire = composer.P();
          if (invalidHire || onHire == empty) {
            onHire = new i0e(nav, entry, 1);
            composer.k0(onHire);
          }
          rof.b(hireLabel, mgi.m(odh.e(hireBackground, false, null, null, (tc6) onHire, 15), 14.0F, 5.0F), hireColor, 0L, null, hireWeight, null,
                  0L, null, null, 0L, 0, false, 0, 0, hireStyle, composer, 1572864, 0, 131000);
          composer.q(true);
        }
        wve.v(composer, false, true, false);
      } else {
        composer.b0(-1066266601);
        composer.q(false);
      }
      c1i.a(composer, cie.g(modifier, 12.0F));
      // Both sections draw through lambdas: nf2 gets the navigator, list state and colours, and
      // y71 gets the section state and colours.
      AppBar.Section(null, null, null, dp.n(1121955689, new nf2(nav, listsState, colorScheme), composer), composer, 3072, 7);
      AppBar.Section(null, null, null, dp.n(500611666, new y71(sectionsState, colorScheme, 2), composer), composer, 3072, 7);
      // Past jobs appear only when finishedJobs is non-empty.
      if (!finishedJobs.isEmpty()) {
        composer.b0(-1065010357);
        List shownJobs;
        // The show-all flag decides the limit passed: 30 when expanded, 3 when collapsed.
        if ((Boolean) showAllState.getValue()) {
          shownJobs = q03.n0(finishedJobs, 30);
        } else {
          shownJobs = q03.n0(finishedJobs, 3);
        }
        String pastTitle = StringResources.translate("Past jobs");
        // The toggle label is set only with more than three past jobs. Example: exactly three jobs
        // give null, so no See all label is passed.
        String toggleLabel = finishedJobs.size() > 3
                ? ((Boolean) showAllState.getValue()).booleanValue() ? StringResources.translate("Show less") : StringResources.translate("See all")
                : null;
        Object onToggle = composer.P();
        if (onToggle == empty) {
          // The toggle handler wraps showAllState and is built only once.
          onToggle = new jyd(4, showAllState);
          composer.k0(onToggle);
        }
        ProgressTrack.SectionHeader(pastTitle, null, toggleLabel, null, (tc6) onToggle, composer, 24576, 10);
        // The job updater reaches the past-job rows only through oy7, together with the shown jobs
        // and the navigator.
        AppBar.Section(null, null, null, dp.n(-918686028, new oy7(shownJobs, nav, jobUpdater, 29), composer), composer, 3072, 7);
        composer.q(false);
      } else {
        composer.b0(-1064322281);
        composer.q(false);
      }
      c1i.a(composer, cie.g(modifier, 32.0F));
    } else {
      composer.V();
    }
    return dbg.a;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // The same unit value is returned on every path, including passes that draw nothing.
    Unit unit = dbg.a;
    switch (this.stage) {
      case 0:
        {
          r73 setModifier = l75.M;
          o83 setCompositeKeyHash = l75.Y;
          o83 setCompositionLocalMap = l75.Q;
          o83 setMeasurePolicy = l75.X;
          // Stage 0 reads the slots filled by the first constructor: call state, self, back
          // action, panel state, title texts, click handler, controller and five control actions.
          GroupCallState call = (GroupCallState) jobs;
          Participant self = (Participant) pendingJobs;
          tc6 onBack = (tc6) pastJobs;
          PanelState panelState = (PanelState) providers;
          String title = (String) lists;
          String subtitle = (String) sections;
          Function1 onParticipantClick = (Function1) showAll;
          CallController controller = (CallController) chatBinding;
          tc6 firstControl = (tc6) colors;
          tc6 secondControl = (tc6) navigator;
          tc6 thirdControl = (tc6) isLoading;
          tc6 fourthControl = (tc6) searchText;
          tc6 fifthControl = (tc6) categories;
          ma1 constraintsScope = (ma1) p1;
          Composer composer = (Composer) p2;
          int flags = (Integer) p3;
          long constraints = constraintsScope.b;
          // When the low change bits are clear, the flags are set to 4 or 2 from composer.g on the
          // scope before the draw check uses them.
          if ((flags & 6) == 0) {
            flags |= composer.g(constraintsScope) ? 4 : 2;
          }
          if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            CallComponents.Background(null, composer, 0);
            fr4 density = (fr4) composer.k(x93.h);
            // Width and height come from the scope's constraints, so the ring adapts to the space
            // the caller allows.
            float width = gf3.h(constraints);
            float height = gf3.g(constraints);
            int count = q03.d0((Collection) call.participants, self).size();
            float bubbleSize;
            // Bubble size shrinks as count grows: up to 3 gives 100, 4 to 5 gives 88, 6 to 7 gives
            // 74, and more gives 66.
            if (count <= 3) {
              bubbleSize = 100.0F;
            } else if (count <= 5) {
              bubbleSize = 88.0F;
            } else if (count <= 7) {
              bubbleSize = 74.0F;
            } else {
              bubbleSize = 66.0F;
            }
            // The ring sits at the horizontal centre and 44% of the way down. Example: 400 by 800
            // gives centre (200, 352) and radius min(144, 208) = 144.
            float centerX = width / 2.0F;
            float centerY = height * 0.44F;
            float radius = Math.min(width * 0.36F, height * 0.26F);
            // everyone is built from self and the call's participants; both the speaker index and
            // the ring slots below use this order.
            ArrayList everyone = q03.c0((Collection) r03.i(self), (Iterable) call.participants);
            String speakerId = call.activeSpeakerId;
            int total = everyone.size();
            int i = 0;
            int speakerIndex = 0;
            // Walks everyone for the first participant whose id equals activeSpeakerId, leaving
            // its index or -1 when none matches. Example: a match at the third entry gives 2.
            while (true) {
              if (i >= total) {
                speakerIndex = -1;
                break;
              }
              Object item = everyone.get(i);
              i++;
              if (ip7.d(((Participant) item).id, speakerId)) {
                break;
              }
              speakerIndex++;
            }
            Number foundIndex = speakerIndex;
            if (speakerIndex < 0) {
              foundIndex = null;
            }
            nma speakerOffset;
            if (foundIndex != null) {
              // The speaker's ring slot is computed with the same arguments the bubbles use below,
              // so the glow lands on the speaker's bubble.
              long position = CallLayout.ringPosition(centerX, centerY, radius, count, foundIndex.intValue());
              speakerOffset = new nma(position);
            } else {
              speakerOffset = null;
            }
            // The glow animates towards 1 while a speaker is found and towards 0 otherwise, over
            // 400 ms.
            xqe glow = dz.b(speakerOffset != null ? 1.0F : 0.0F, kqi.f(400, 0, null, 6), "glow", null, composer, 3120, 20);
            Object remembered = composer.P();
            mzi empty = w83.a;
            if (remembered == empty) {
              // packed offset of the ring centre
              long center = (long) Float.floatToRawIntBits(centerX) << 32
                      | Float.floatToRawIntBits(centerY) & 0xffffffffL;
              remembered = qnh.h(new nma(center));
              composer.k0(remembered);
            }
            t3a glowCenter = (t3a) remembered;
            // The remembered centre moves to the current speaker's slot, and keeps the last
            // speaker's slot once no one speaks, so the fading glow stays in place.
            if (speakerOffset != null) {
              long packed = speakerOffset.a;
              glowCenter.setValue(new nma(packed));
            }
            FillModifier fillMax = cie.c;
            // The glow drawer is rebuilt when the glow, count, radius, centre or density changes,
            // since mp6 captures all of them.
            boolean invalid = composer.g(glow) | composer.e(count) | composer.d(radius) | composer.d(centerX) | composer.d(centerY) | composer.g(density);
            Object drawGlow = composer.P();
            if (invalid || drawGlow == empty) {
              drawGlow = new mp6(count, radius, centerX, centerY, density, glow, glowCenter);
              composer.k0(drawGlow);
            }
            dvi.a(6, composer, fillMax, (Function1) drawGlow);
            // The header's offset depends only on centreY and density, so it follows the ring as
            // the height changes.
            boolean invalidOffset = composer.d(centerY) | composer.g(density);
            Object headerOffset = composer.P();
            if (invalidOffset || headerOffset == empty) {
              headerOffset = new jl1(centerY, density, 2);
              composer.k0(headerOffset);
            }
            Function1 offsetBlock = (Function1) headerOffset;
            ex9 modifier = ex9.a;
            hx9 headerModifier = cie.e(hgi.f(modifier, offsetBlock), 1.0F);
            i31 centerHorizontally = j37.l0;
            c23 columnPolicy = b23.a(rsa.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            upb localMap = composer.m();
            hx9 materialized = cs3.t(composer, headerModifier);
            composer.e0();
            boolean inserting = composer.S;
            w18 nodeFactory = v88.Q0;
            if (inserting) {
              composer.l(nodeFactory);
            } else {
              composer.n0();
            }
            rhi.c(setMeasurePolicy, composer, columnPolicy);
            rhi.c(setCompositionLocalMap, composer, localMap);
            rhi.c(setCompositeKeyHash, composer, keyHash);
            rhi.b(composer);
            rhi.c(setModifier, composer, materialized);
            // With count 1 the header shows a single large avatar of self; otherwise it shows the
            // title and a subtitle in a copied text style.
            if (count == 1) {
              composer.b0(-1011132046);
              CallComponents.AvatarRing(96.0F, true, null, false, dp.n(1896156310, new jp6(self, 1), composer), composer, 24630, 12);
              composer.q(false);
            } else {
              composer.b0(-1011014556);
              rof.b(title, null, w03.f, ydi.g(17), null, l76.g0, null, 0L, null, null, 0L, 0, false, 1, 0,
                      null, composer, 1597824, 24576, 245674);
              rof.b(subtitle, null, dj1.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                      kqf.a(((d8g) composer.k(h8g.a)).l, 0L, 0L, null, null, null, 0L, null, null, null, 0, 0L,
                      null, null, 16777151), composer, 384, 24576, 114682);
              composer.q(false);
            }
            composer.q(true);
            // Bubbles are drawn only when count is above 1, so a lone user sees just the header
            // avatar.
            if (count > 1) {
              composer.b0(-81538653);
              int participantCount = everyone.size();
              int position = 0;
              int cursor = 0;
              while (cursor < participantCount) {
                Object item = everyone.get(cursor);
                cursor++;
                int next = position + 1;
                if (position < 0) {
                  r03.q();
                  throw null;
                }
                Participant participant = (Participant) item;
                // Each bubble is keyed by participant id, so its animation state follows that
                // participant when the list order changes.
                composer.Z(-142219704, participant.id);
                long slot = CallLayout.ringPosition(centerX, centerY, radius, count, position);
                boolean speaking = ip7.d(participant.id, speakerId);
                float cappedLevel = 0.6F;
                xqe lean = dz.b(speaking ? 0.12F : 0.0F, kqi.e(0.6F, 300.0F, null, 4), "lean", null, composer, 3120,
                        20);
                float scale;
                // Only the speaker is scaled up, with its audio level capped at 0.6. Example:
                // level 0.8 gives 0.6 × 0.25 + 1.12 = 1.27, level 0.2 gives 1.17, and silent
                // bubbles stay at 1.
                if (speaking) {
                  float audio = participant.audioLevel;
                  if (!(audio > 0.6F)) {
                    cappedLevel = audio;
                  }
                  scale = cappedLevel * 0.25F + 1.12F;
                } else {
                  scale = 1.0F;
                }
                xqe grow = dz.b(scale, kqi.e(0.5F, 400.0F, null, 4), "grow", null, composer, 3120, 20);
                // the active speaker leans towards the centre
                int xBits = (int) (slot >> 32);
                float slotX = Float.intBitsToFloat(xBits);
                float dx = centerX - Float.intBitsToFloat(xBits);
                // The lean fraction moves the slot part of the way to the centre. Example: slotX
                // 100, centreX 200 and lean 0.12 give 100 + 0.12 × 100 = 112.
                float posX = ((Number) lean.getValue()).floatValue() * dx + slotX;
                int yBits = (int) (slot & 0xffffffffL);
                float slotY = Float.intBitsToFloat(yBits);
                float dy = centerY - Float.intBitsToFloat(yBits);
                float posY = ((Number) lean.getValue()).floatValue() * dy + slotY;
                // The bubble size is turned into pixels through the density so op6 can place it in
                // pixel units.
                float sizePx = density.g0(bubbleSize);
                boolean invalidPosition = composer.d(posX) | composer.d(sizePx) | composer.d(posY);
                Object place = composer.P();
                if (invalidPosition || place == empty) {
                  place = new op6(posX, sizePx, posY);
                  composer.k0(place);
                }
                hx9 placed = hgi.f(modifier, (Function1) place);
                float growth = ((Number) grow.getValue()).floatValue();
                hx9 scaled = i72.b(placed, growth, growth);
                yk9 boxPolicy = aa1.d(j37.y, false);
                int boxKeyHash = Long.hashCode(composer.T);
                upb boxLocals = composer.m();
                hx9 boxMaterialized = cs3.t(composer, scaled);
                composer.e0();
                if (composer.S) {
                  composer.l(nodeFactory);
                } else {
                  composer.n0();
                }
                rhi.c(setMeasurePolicy, composer, boxPolicy);
                rhi.c(setCompositionLocalMap, composer, boxLocals);
                rhi.c(setCompositeKeyHash, composer, boxKeyHash);
                rhi.b(composer);
                rhi.c(setModifier, composer, boxMaterialized);
                boolean invalidClick = composer.g(onParticipantClick) | composer.g(participant);
                Object onClick = composer.P();
                if (invalidClick || onClick == empty) {
                  onClick = new lp6(onParticipantClick, participant, 1);
                  composer.k0(onClick);
                }
                // The bubble gets the unscaled size; growth is applied by the enclosing box
                // modifier instead.
                CallLayout.ParticipantBubble(participant, bubbleSize, speaking, (tc6) onClick, composer, 0);
                composer.q(true);
                composer.q(false);
                position = next;
              }
              composer.q(false);
            } else {
              composer.b0(-80662221);
              composer.q(false);
            }
            // In stage 0 the now field holds the header's expanded flag, which the toggle flips
            // and the bottom panel also receives.
            t3a expanded = this.now;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object toggle = composer.P();
            if (toggle == empty) {
              toggle = new qc6(7, expanded);
              composer.k0(toggle);
            }
            tc6 onToggle = (tc6) toggle;
            // No expand toggle is passed once the call status is Ended.
            CallComponents.Header(onBack, null, isExpanded, call.status != CallStatus.Ended ? onToggle : null, true,
                    dp.n(-1526508028, new iv(title, count, subtitle, call), composer), composer, 221184, 2);
            k31 bottomCenter = j37.Z;
            // The bottom panel is aligned to the bottom centre, and all five controls and the
            // expanded state reach it through mf.
            CallComponents.BottomPanel(true, panelState, la1.a.a(modifier, bottomCenter),
                    dp.n(387659640, new mf(controller, call, firstControl, secondControl, thirdControl, fourthControl, fifthControl, expanded), composer),
                    composer, 3078);
            return unit;
          }
          composer.V();
          return unit;
        }
      case 1:
        return renderServices(p1, p2, p3);
      default:
        {
          // The channel stage reads the slots filled by the third constructor; pastJobs is read
          // here as a UiContext.
          Channel channel = (Channel) jobs;
          String handle = (String) lists;
          AppColors colorScheme = (AppColors) pendingJobs;
          UiContext context = (UiContext) pastJobs;
          ChannelService service = (ChannelService) colors;
          AppScope appScope = (AppScope) navigator;
          Navigator nav = (Navigator) isLoading;
          xqe adminState = (xqe) searchText;
          t3a adminsState = (t3a) categories;
          t3a adminsEditState = (t3a) providers;
          t3a actionsState = (t3a) sections;
          t3a actionsConfirmState = (t3a) showAll;
          t3a actionsBusyState = (t3a) chatBinding;
          e23 column = (e23) p1;
          Composer composer = (Composer) p2;
          int flags = (Integer) p3;
          if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            // A null channel shows only an empty state with the requested handle after "@", and
            // none of the sections below.
            if (channel == null) {
              composer.b0(1440379424);
              AppBar.EmptyState("@".concat(handle), "This channel is not on this phone.", null, null, composer, 48, 12);
              composer.q(false);
            } else {
              String channelHandle = channel.handle;
              composer.b0(1440462070);
              composer.q(false);
              List linkEntries = ChannelLinks.entries;
              // The share link is a fixed prefix followed by the handle, run through
              // Strings.withPrefix with "@".
              String shareLink = "https://nexo.example/channel/".concat(Strings.withPrefix("@", channelHandle));
              ex9 modifier = ex9.a;
              hx9 headerModifier = mgi.p(cie.e(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5);
              i31 centerHorizontally = j37.l0;
              c23 columnPolicy = b23.a(rsa.c, centerHorizontally, composer, 48);
              int keyHash = Long.hashCode(composer.T);
              upb localMap = composer.m();
              hx9 materialized = cs3.t(composer, headerModifier);
              composer.e0();
              if (composer.S) {
                composer.l(v88.Q0);
              } else {
                composer.n0();
              }
              rhi.c(l75.X, composer, columnPolicy);
              rhi.c(l75.Q, composer, localMap);
              Integer boxedHash = keyHash;
              rhi.c(l75.Y, composer, boxedHash);
              rhi.b(composer);
              rhi.c(l75.M, composer, materialized);
              ChannelViews.Avatar(channel, 96.0F, composer, 48);
              c1i.a(composer, cie.g(modifier, 10.0F));
              xre typography = h8g.a;
              ChannelViews.Title(channel, ((d8g) composer.k(typography)).f, mgi.n(modifier, 24.0F, 0.0F, 2), composer, 384, 0);
              String handleLabel = "@".concat(channelHandle);
              kqf handleStyle = ((d8g) composer.k(typography)).k;
              rof.b(handleLabel, null, colorScheme.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, handleStyle, composer, 0, 0,
                      131066);
              // only admins see the follower count
              Number followers = channel.followerCount;
              String audience;
              // Non-admins, and channels with no follower count, both get the "Public channel"
              // label instead of a number.
              if (followers != null) {
                if (!channel.isAdmin()) {
                  followers = null;
                }
                if (followers != null) {
                  audience = CountFormat.format(followers.longValue());
                } else {
                  audience = "Public channel";
                }
              } else {
                audience = "Public channel";
              }
              kqf audienceStyle = ((d8g) composer.k(typography)).l;
              long mutedColor = colorScheme.textMuted;
              rof.b(audience, mgi.p(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, null, 0L, null, null,
                      0L, 0, false, 0, 0, audienceStyle, composer, 48, 0, 131064);
              composer.q(true);
              // The About section is skipped when cze.X on the description returns true.
              if (!cze.X(channel.description)) {
                composer.b0(1847607414);
                AppBar.Section(null, "About", null, dp.n(-642444704, new n57(9, channel, colorScheme), composer), composer, 3120, 5);
                composer.q(false);
              } else {
                composer.b0(1441418358);
                composer.q(false);
              }
              AppBar.Section(null, "Share", null, dp.n(1313311886, new om1(shareLink, channel, context, this.now, 10), composer),
                      composer, 3120, 5);
              // The notifications section is shown only for channels the user follows.
              if (channel.followed) {
                composer.b0(1847629892);
                AppBar.Section(null, "Notifications",
                        "Muted, a channel still shows new posts here, with no notification.",
                        dp.n(1829335329, new om1(channel, service, appScope, context, 11), composer), composer, 3504, 1);
                composer.q(false);
              } else {
                composer.b0(1442282390);
                composer.q(false);
              }
              if (channel.isAdmin()) {
                composer.b0(1847642750);
                AppBar.Section(null, "Admin", null, dp.n(6148066, new om1(nav, channel, appScope, adminState, 12), composer), composer,
                        3120, 5);
                composer.q(false);
              } else {
                composer.b0(1443690038);
                composer.q(false);
              }
              // The admin list needs both admin rights and a non-empty admins list; its
              // explanatory line appears only when the role is exactly "owner".
              if (channel.isAdmin() && !((Collection) channel.admins).isEmpty()) {
                composer.b0(1847688617);
                AppBar.Section(null, "Admins",
                        channel.role.equals("owner")
                        ? "Admins can post, delete posts and edit the channel. Followers never see who they are."
                        : null, dp.n(-1817039197, new om1(channel, colorScheme, adminsState, adminsEditState, 13), composer), composer, 3120,
                        1);
                composer.q(false);
              } else {
                composer.b0(1444753462);
                composer.q(false);
              }
              // The actions section is always drawn for a known channel and gets the three action
              // states to track confirmation and busy status.
              AppBar.Section(null, null, null,
                      dp.n(-768483643, new gd7(channel, service, appScope, context, actionsState, actionsConfirmState, actionsBusyState, 5), composer), composer, 3072, 7);
              AppBar.FootNote("Channels are public and not end-to-end encrypted. Nexo can read what is posted here, so it can take down scams. Admins never see who follows or who reacted, only how many.",
                      null, composer, 6, 2);
            }
          } else {
            composer.V();
          }
          return unit;
        }
    }
  }

  /**
   * Call-screen constructor for stage 0: expandedState goes into now, and the five controls fill
   * colors, navigator, isLoading, searchText and categories, in that order.
   */
  public ServicesScreen(GroupCallState call, Participant self, tc6 onBack, PanelState panelState, String title, String subtitle,
          Function1 onParticipantClick, t3a expandedState, CallController controller, tc6 firstControl, tc6 secondControl,
          tc6 thirdControl, tc6 fourthControl, tc6 fifthControl) {
    this.stage = 0;
    this.jobs = call;
    this.pendingJobs = self;
    this.pastJobs = onBack;
    this.providers = panelState;
    this.lists = title;
    this.sections = subtitle;
    this.showAll = onParticipantClick;
    this.now = expandedState;
    this.chatBinding = controller;
    this.colors = firstControl;
    this.navigator = secondControl;
    this.isLoading = thirdControl;
    this.searchText = fourthControl;
    this.categories = fifthControl;
  }

  /**
   * Services-screen constructor for stage 1: every parameter lands in the field of the same name,
   * as renderServices expects.
   */
  public ServicesScreen(List jobs, ArrayList pendingJobs, ArrayList pastJobs, AppColors colors, Navigator navigator, t3a now,
          t3a isLoading, t3a searchText, t3a categories, t3a providers, t3a lists, t3a sections, t3a showAll,
          JobUpdater chatBinding) {
    this.stage = 1;
    this.jobs = jobs;
    this.pendingJobs = pendingJobs;
    this.pastJobs = pastJobs;
    this.colors = colors;
    this.navigator = navigator;
    this.now = now;
    this.isLoading = isLoading;
    this.searchText = searchText;
    this.categories = categories;
    this.providers = providers;
    this.lists = lists;
    this.sections = sections;
    this.showAll = showAll;
    this.chatBinding = chatBinding;
  }

  /**
   * Channel-page constructor for stage 2: shareState goes into now, and the admin and action
   * states fill searchText, categories, providers, sections, showAll and chatBinding, which the
   * default branch reads back in the same slots.
   */
  public ServicesScreen(Channel channel, String handle, AppColors colorScheme, ActivityContext context, t3a shareState,
          ChannelService service, AppScope appScope, Navigator nav, t3a adminState, t3a adminsState, t3a adminsEditState,
          t3a actionsState, t3a actionsConfirmState, t3a actionsBusyState) {
    this.stage = 2;
    this.jobs = channel;
    this.lists = handle;
    this.pendingJobs = colorScheme;
    this.pastJobs = context;
    this.now = shareState;
    this.colors = service;
    this.navigator = appScope;
    this.isLoading = nav;
    this.searchText = adminState;
    this.categories = adminsState;
    this.providers = adminsEditState;
    this.sections = actionsState;
    this.showAll = actionsConfirmState;
    this.chatBinding = actionsBusyState;
  }
}
