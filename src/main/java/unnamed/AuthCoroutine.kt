/*
 * Runs one of five suspendable blocks, chosen by variant, as a resumable state machine:
 * invokeSuspend reads label to find where to continue, and returns COROUTINE_SUSPENDED whenever a
 * suspend call it makes does. Values that must outlive a suspension are kept in spill and the
 * other Any? fields. Each constructor fixes variant and fills the shared fields in its own layout.
 * create rebuilds a fresh instance of the same block from those fields, and invoke calls create
 * and then starts the copy. The five blocks save or create a channel, build an encrypted
 * authentication request, publish a listing, check a selfie, and create a transaction.
 */
package unnamed

import kotlin.coroutines.Continuation

import android.net.Uri
import com.mirera.hafa.core.Authorization
import com.mirera.hafa.feature.services.Job
import com.mirera.hafa.feature.services.ServiceFlow
import java.io.File
import java.security.PublicKey
import java.security.interfaces.ECPublicKey
import java.util.Collections
import java.util.Objects
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Several suspend blocks share this class; [variant] picks the one that runs.
class AuthCoroutine : saf, id6 {
  // Resume point inside the running block.
  var label: Int = 0
  /**
   * Set only by the constructor used, to 0, 1, 2, 3 or 4. Both create and invokeSuspend branch on
   * it, and 4 falls into their else branches.
   */
  val variant: Int
  /**
   * subject, model, alpha, target and spill are var because blocks 1 to 3 overwrite them to carry
   * locals across suspensions. delta through eta are only set in constructors.
   */
  var subject: Any? = null
  var model: Any? = null
  var alpha: Any? = null
  var target: Any? = null
  val delta: Any?
  val beta: Any?
  val gamma: Any?
  val epsilon: Any?
  val zeta: Any?
  val eta: Any?
  // Holds values that must survive a suspension.
  var spill: Any? = null

  /**
   * Sets up block 4. The method goes in spill and the key holder in alpha. beta through epsilon
   * hold the detail, error, result and loading states that the block reads or writes.
   */
  constructor(
    viewModel: ViewModel,
    reference: String?,
    method: TransactionMethod,
    note: String?,
    amount: Long?,
    authorization: Authorization?,
    keyState: t3a,
    detailState: t3a,
    errorState: t3a,
    dataState: t3a,
    loadingState: t3a,
    completion: yk3
  ) : super(2, completion) {
    variant = 4
    model = viewModel
    subject = reference
    spill = method
    target = note
    zeta = amount
    eta = authorization
    alpha = keyState
    beta = detailState
    gamma = errorState
    delta = dataState
    epsilon = loadingState
  }

  /**
   * Passes the stored fields back into the constructor for the same variant, in that constructor's
   * parameter order, so each value lands in the slot it came from. Only block 1 keeps value.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    when (variant) {
      0 -> return AuthCoroutine(
        model as ViewModel,
        subject as String?,
        target as x6a,
        alpha as t3a,
        beta as t3a,
        gamma as t3a,
        delta as t3a,
        epsilon as t3a,
        zeta as t3a,
        eta as MessageHost,
        completion
      )

      // Block 1's constructor has no slot for the incoming value, so it is put into alpha on the
      // copy afterwards.
      1 -> {
        val copy = AuthCoroutine(
          beta as xkd,
          gamma as y40,
          delta as PublicKey,
          epsilon as String?,
          zeta as String?,
          eta as PublicKey,
          completion
        )
        copy.alpha = value
        return copy
      }

      2 -> return AuthCoroutine(
        subject as Listing,
        delta as ListingRepository,
        epsilon as Timestamp,
        zeta as Timestamp,
        eta as Authorization?,
        alpha as t3a,
        model as ViewModel,
        beta as t3a,
        gamma as t3a,
        target as x6a,
        completion
      )

      3 -> return AuthCoroutine(
        subject as File,
        model as ViewModel,
        alpha as t3a,
        target as Function1<*, *>,
        delta as CoroutineScope,
        beta as t3a,
        gamma as t3a,
        epsilon as ServiceFlow,
        zeta as Job?,
        eta as ErrorDialog,
        completion
      )

      else -> return AuthCoroutine(
        model as ViewModel,
        subject as String?,
        spill as TransactionMethod,
        target as String?,
        zeta as Long?,
        eta as Authorization?,
        alpha as t3a,
        beta as t3a,
        gamma as t3a,
        delta as t3a,
        epsilon as t3a,
        completion
      )
    }
  }

  /**
   * Builds a fresh copy through create, so this instance's label and scratch fields are not
   * reused, then runs the copy's block from label 0.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val scope = p1 as CoroutineScope
    val completion = p2 as yk3
    return (create(scope, completion) as AuthCoroutine).invokeSuspend(Unit)
  }

  /**
   * In every block, a label the block does not handle throws IllegalStateException instead of
   * resuming.
   */
  override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
    when (variant) {
      // Updates the channel held in alpha if there is one (label 1), or creates one from the form
      // values and the handle in subject (label 2). It then clears the zeta flag and either
      // navigates or shows an error.
      0 -> {
        val navController = target as x6a
        val imageState = delta as t3a
        val descriptionState = gamma as t3a
        val nameState = beta as t3a
        val channel: Channel?
        val outcome: ChannelResult
        when (label) {
          0 -> {
            tch.d(result)
            val channelState = alpha as t3a
            channel = channelState.value as Channel?
            val repository = (model as ViewModel).channelRepository
            if (channel != null) {
              val name = nameState.value as String?
              val description = descriptionState.value as String?
              val image = imageState.value as Uri?
              val flag = (epsilon as t3a).value as Boolean
              // The channel is parked in spill so that, after resuming at label 1 or 2, the block
              // still knows whether it updated or created.
              spill = channel
              label = 1
              val response = repository.updateChannel(channel, name, description, image, flag, this)
              if (response === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
              outcome = response as ChannelResult
            } else {
              val name = nameState.value as String?
              val handle = subject as String?
              val description = descriptionState.value as String?
              val image = imageState.value as Uri?
              spill = channel
              label = 2
              val response = repository.createChannel(name, handle, description, image, this)
              if (response === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
              outcome = response as ChannelResult
            }
          }

          // Both repository calls resume here. spill gives back the channel, which is null after a
          // create, and result is the ChannelResult.
          1, 2 -> {
            channel = spill as Channel?
            tch.d(result)
            outcome = result as ChannelResult
          }

          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (zeta as t3a).value = false
        // A success after an update calls navController.e(). A success after a create navigates to
        // a route built from "channel/" and the new channel's handle passed through
        // Strings.withPrefix.
        val succeeded = outcome is ChannelSuccess
        if (succeeded && channel != null) {
          navController.e()
        } else if (succeeded) {
          val handle = ((outcome as ChannelSuccess).data as Channel).handle
          navController.c("channel/" + Strings.withPrefix("@", handle), NavOptionsLambda(5))
        } else {
          // Any other outcome goes to ChannelForm.errorMessage, and nothing is shown when that
          // returns null.
          val message = ChannelForm.errorMessage(outcome)
          if (message != null) {
            ChannelForm.showError(eta as MessageHost, message)
          }
        }
        return Unit
      }

      // Builds the authentication request. It loads data with factory.c, encrypts its JSON with
      // the encrypter and public key, and fetches app data through factory.d. It then packs the
      // ciphertext, transaction id, the s field of that data, factory.g and the ephemeral key as
      // JSON into a zm0.
      1 -> {
        val keyId = epsilon as String?
        val directoryServerId = zeta as String?
        var transactionId = beta as xkd
        val factory = gamma as y40
        val encrypted: String
        val appInfo: Any?
        if (label == 2) {
          transactionId = model as xkd
          encrypted = subject as String
          tch.d(result)
          appInfo = result
        } else {
          if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          var encrypter: ra0? = null
          var publicKey: PublicKey? = null
          var serverId: String? = null
          var kid: String? = null
          var response: Any? = null
          var failure: Throwable? = null
          // Label 1 resumes after factory.c. The encrypter, key id, server id and public key were
          // parked in target, model, subject and spill before suspending.
          if (label == 1) {
            encrypter = target as ra0?
            kid = model as String?
            serverId = subject as String?
            publicKey = spill as PublicKey?
            try {
              tch.d(result)
              response = result
            } catch (e: Throwable) {
              failure = e
            }
          } else {
            tch.d(result)
            publicKey = eta as PublicKey?
            try {
              // These fields are written before factory.c is called, because the call may suspend
              // and the locals would then be lost; the label 1 branch reads them back.
              encrypter = factory.e as ra0?
              alpha = null
              spill = publicKey
              subject = directoryServerId
              model = keyId
              target = encrypter
              label = 1
              response = factory.c(transactionId, this)
              if (response === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
              // Reached only when factory.c returned without suspending, so the locals are filled
              // directly.
              kid = keyId
              serverId = directoryServerId
            } catch (e: Throwable) {
              failure = e
            }
          }
          // attempt ends up holding either the ciphertext or the caught failure wrapped in v0d.
          var attempt: Any? = null
          if (failure == null) {
            try {
              val json = (response as JSONObject).toString()
              attempt = encrypter!!.t(json, publicKey, serverId, kid)
            } catch (e: Throwable) {
              failure = e
            }
          }
          if (failure != null) {
            attempt = v0d(failure)
          }
          // When y0d.a(attempt) returns non-null, that value is reported through factory.h with
          // the server id, key id and transaction id, and is then thrown inside km1.
          val error = y0d.a(attempt)
          if (error != null) {
            val reporter = factory.h as aa4
            val message = ("\n                    Failed to encrypt AReq parameters.\n                        \n                    directoryServerId=$directoryServerId\n                    keyId=$keyId\n                    sdkTransactionId=$transactionId\n                    ").trimIndent()
            reporter.c(RuntimeException(message, error))
          }
          val failed = y0d.a(attempt)
          if (failed != null) {
            throw km1(failed)
          }
          encrypted = attempt as String
          val deviceData = factory.d as nf0
          // Only the ciphertext and transaction id are needed after label 2, so they go into
          // subject and model and the other scratch slots are cleared.
          alpha = null
          spill = null
          subject = encrypted
          model = transactionId
          target = null
          label = 2
          appInfo = deviceData.m(this)
          if (appInfo === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        val sdkAppId = (appInfo as oa0).s
        val referenceNumber = factory.g as String?
        val ephemeralKey = delta as PublicKey
        // Takes the first qv4.a() entry whose b() contains the directory server id. If there is
        // none, keyUse falls back to t48.y.
        val directoryServer = qv4.a().firstOrNull { it.b().contains(directoryServerId) }
        val keyUse = if (directoryServer != null) directoryServer.c() else t48.y
        val curve = mr3.H
        val ecKey = ephemeralKey as ECPublicKey
        // Each affine coordinate of the ephemeral key is passed to z55.e together with the curve's
        // field size.
        val x = z55.e(ecKey.params.curve.field.fieldSize, ecKey.w.affineX)
        val y = z55.e(ecKey.params.curve.field.fieldSize, ecKey.w.affineY)
        Objects.requireNonNull(curve, "The curve must not be null")
        // keyId is passed on only when it is non-null and cze.X(keyId) is false; otherwise null is
        // used.
        val keyIdOrNull = if (keyId != null && !cze.X(keyId)) keyId else null
        // An IllegalArgumentException from the z55 constructor is rethrown as
        // IllegalStateException, keeping its message and cause.
        val key = try {
          z55(curve, x, y, keyUse, null, null, keyIdOrNull, null, null, null, null, null, null, null, null)
        } catch (e: IllegalArgumentException) {
          throw IllegalStateException(e.message, e)
        }
        // The key is rebuilt with its Z list wrapped as unmodifiable, then turned by d() and zu7.j
        // into the JSON string carried in the result.
        val chain = key.Z
        val chainCopy = if (chain != null) Collections.unmodifiableList(chain) else null
        val keyJson = zu7.j(
          z55(
            key.l0, key.m0, key.n0, key.y, key.H, key.L, key.M, key.Q, key.X, key.Y, chainCopy,
            key.g0, key.h0, key.i0, key.j0
          ).d()
        )
        return zm0(encrypted, transactionId, sdkAppId, referenceNumber, keyJson, "2.2.0")
      }

      // Publishes a listing. A pending input in alpha is first resolved on yb4.H. If a pending
      // input resolves to null, the publish is skipped and StateUpdateLambda runs instead.
      // Otherwise the listing, possibly updated, is published and PublishOutcomeLambda handles the
      // result.
      2 -> {
        val response: Any?
        if (label == 3) {
          tch.d(result)
          response = result
        } else {
          val pending: PendingInput?
          val resolved: ResolvedInput?
          when (label) {
            0 -> {
              tch.d(result)
              pending = (alpha as t3a).value as PendingInput?
              if (pending == null) {
                resolved = null
              } else {
                val resolver = (model as ViewModel).inputResolver
                // The pending input is parked in spill, because the label 1 branch needs it after
                // the resolve call resumes.
                spill = pending
                label = 1
                val outcome = vti.f(yb4.H, ResolveInputLambda(resolver, pending, null), this)
                if (outcome === COROUTINE_SUSPENDED) {
                  return COROUTINE_SUSPENDED
                }
                resolved = outcome as ResolvedInput?
              }
            }

            1 -> {
              pending = spill as PendingInput?
              tch.d(result)
              resolved = result as ResolvedInput?
            }

            2, 4 -> {
              tch.d(result)
              return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // Publishing is skipped only when something was pending and it resolved to null. With
          // nothing pending, the original listing is published unchanged.
          if (pending != null && resolved == null) {
            val task = StateUpdateLambda(beta as t3a, gamma as t3a, null, 3)
            spill = null
            label = 2
            if (vti.f(ud9.a, task, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            return Unit
          }
          val listing = subject as Listing
          // When resolved, its five parts are copied into the listing through Listing.copyDefault;
          // the remaining arguments are fixed values.
          val updated = if (resolved != null) {
            Listing.copyDefault(
              listing, 0.0, 0.0, 0, null, null, null, null, 0L, 0L, 0, 0,
              resolved.first, resolved.second, resolved.third, resolved.fourth, resolved.fifth, 1048575
            )
          } else {
            listing
          }
          val repository = delta as ListingRepository
          // The timestamps are read here, when publishing, not when the block was built.
          val firstTime = (epsilon as Timestamp).value
          val secondTime = (zeta as Timestamp).value
          val authorization = eta as Authorization?
          spill = null
          label = 3
          response = repository.publish(updated, firstTime, secondTime, authorization, this)
          if (response === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // PublishOutcomeLambda gets the result, the nav controller and the beta and gamma states,
        // and runs through vti.f on ud9.a. The block ends at once unless that call suspends, in
        // which case label 4 finishes it.
        val published = response as PublishResult
        val task = PublishOutcomeLambda(published, target as x6a, beta as t3a, gamma as t3a, null, 10)
        spill = null
        label = 4
        if (vti.f(ud9.a, task, this) !== COROUTINE_SUSPENDED) {
          return Unit
        }
        return COROUTINE_SUSPENDED
      }

      // Checks a selfie. It reads the file's bytes with FileReadLambda, deletes the file and
      // counts faces with BytesLambda. If the count allows it, the bytes are compared through
      // faceMatcher. A failure goes to SelfieCheck.fail with a message. A success puts the bytes
      // in beta and sets gamma to true.
      3 -> {
        val job = zeta as Job?
        val file = subject as File
        val viewModel = model as ViewModel
        val checkingState = alpha as t3a
        val bytes: ByteArray?
        val match: Any?
        if (label == 3) {
          bytes = spill as ByteArray?
          tch.d(result)
          match = result
        } else {
          val faceCount: Any?
          if (label == 2) {
            bytes = spill as ByteArray?
            tch.d(result)
            faceCount = result
          } else {
            val read: Any?
            if (label == 1) {
              tch.d(result)
              read = result
            } else {
              if (label != 0) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
              }
              tch.d(result)
              label = 1
              read = vti.f(hw4.a, FileReadLambda(viewModel, file, null, 1), this)
              if (read === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            }
            // The file is deleted straight after the read, even when the bytes are null, so it is
            // not left behind by the later steps.
            bytes = read as ByteArray?
            file.delete()
            // The bytes are parked in spill because both the face count and the match can suspend,
            // and the bytes are needed afterwards.
            spill = bytes
            label = 2
            faceCount = vti.f(hw4.a, BytesLambda(2, null, bytes), this)
            if (faceCount === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          val count = faceCount as Int?
          checkingState.value = false
          // A count of 0 and a count above 1 each fail with their own message. A null count is not
          // treated as a failure and goes on to matching.
          if (count != null && count == 0) {
            SelfieCheck.fail(
              target as Function1<*, *>, delta as CoroutineScope, beta as t3a, gamma as t3a, epsilon as ServiceFlow,
              job, eta as ErrorDialog, UiMessage.of("No face was seen in the selfie.")
            )
            return Unit
          }
          if (count != null && count > 1) {
            SelfieCheck.fail(
              target as Function1<*, *>, delta as CoroutineScope, beta as t3a, gamma as t3a, epsilon as ServiceFlow,
              job, eta as ErrorDialog, UiMessage.of("More than one face was in the selfie.")
            )
            return Unit
          }
          // checkingState is true only while the match runs, and it is set back to false once a
          // result arrives.
          checkingState.value = true
          val matcher = viewModel.faceMatcher
          spill = bytes
          label = 3
          match = vti.f(hw4.a, FaceMatchLambda(matcher, bytes, null, 11), this)
          if (match === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // Only a FaceMatchScore fails, and only below 0.363: a similarity of 0.30 fails and 0.40
        // passes. A NaN similarity fails too, because the comparison is negated. Any other
        // FaceMatchResult is accepted.
        val outcome = match as FaceMatchResult
        checkingState.value = false
        // A score below the threshold means the selfie is someone else.
        if (outcome is FaceMatchScore && !(outcome.similarity >= 0.363f)) {
          SelfieCheck.fail(
            target as Function1<*, *>, delta as CoroutineScope, beta as t3a, gamma as t3a, epsilon as ServiceFlow,
            job, eta as ErrorDialog,
            UiMessage.of("This selfie doesn't match the face you signed up with. It has to be you who does the job.")
          )
        } else {
          (beta as t3a).value = bytes
          (gamma as t3a).value = true
        }
        return Unit
      }

      else -> {
        // Creates a transaction through transactionRepository.create using the key held in alpha.
        // The detail in beta is sent only when method.requiresDetail() is true.
        val method = spill as TransactionMethod
        val keyState = alpha as t3a
        val outcome: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          tch.d(result)
          outcome = result
        } else {
          tch.d(result)
          val repository = (model as ViewModel).transactionRepository
          val key = keyState.value as String?
          val reference = subject as String?
          val note = target as String?
          val amount = zeta as Long
          val detail = (beta as t3a).value as String?
          val extra = if (!method.requiresDetail()) null else detail
          val authorization = eta as Authorization?
          label = 1
          outcome = repository.create(key, reference, method, note, amount, extra, authorization, this)
          if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // An error goes to gamma. A success puts its data in delta and may replace the key. The
        // epsilon flag is cleared after either.
        when (outcome) {
          is TransactionError -> (gamma as t3a).value = outcome
          is TransactionSuccess -> {
            (delta as t3a).value = outcome.data
            // A fresh key is needed when the previous one may not be reused.
            if (!outcome.keepKey) {
              // For example, the next key is "top_" followed by a new IdGenerator id, so the next
              // create sends a different key.
              keyState.value = "top_" + IdGenerator.newId()
            }
          }
          else -> throw NoWhenBranchMatchedException()
        }
        (epsilon as t3a).value = false
        return Unit
      }
    }
  }

  /**
   * Sets up block 0. That block reads alpha as the holder of the channel being edited, and beta,
   * gamma and delta as the name, description and image. epsilon is the flag passed to
   * updateChannel, zeta is the flag cleared at the end, and eta is the host for error messages.
   */
  constructor(
    viewModel: ViewModel,
    authModel: String?,
    navController: x6a,
    loadingState: t3a,
    authError: t3a,
    authCheck: t3a,
    isJobRunning: t3a,
    currentSection: t3a,
    sectionContent: t3a,
    scope: MessageHost,
    completion: yk3
  ) : super(2, completion) {
    variant = 0
    model = viewModel
    subject = authModel
    target = navController
    alpha = loadingState
    beta = authError
    gamma = authCheck
    delta = isJobRunning
    epsilon = currentSection
    zeta = sectionContent
    eta = scope
  }

  /**
   * Sets up block 2. alpha holds the pending input. beta and gamma are the states given to
   * StateUpdateLambda and PublishOutcomeLambda, and target is the nav controller passed to
   * PublishOutcomeLambda.
   */
  constructor(
    listing: Listing,
    repository: ListingRepository,
    firstTime: Timestamp,
    secondTime: Timestamp,
    authorization: Authorization?,
    inputState: t3a,
    viewModel: ViewModel,
    firstState: t3a,
    secondState: t3a,
    navController: x6a,
    completion: yk3
  ) : super(2, completion) {
    variant = 2
    subject = listing
    delta = repository
    epsilon = firstTime
    zeta = secondTime
    eta = authorization
    alpha = inputState
    model = viewModel
    beta = firstState
    gamma = secondState
    target = navController
  }

  /**
   * Sets up block 1, setting only beta through eta. subject, model, alpha, target and spill start
   * null and serve as scratch space while the block runs; alpha also receives the value given to
   * create.
   */
  constructor(
    transactionId: xkd,
    factory: y40,
    ephemeralKey: PublicKey,
    keyId: String?,
    directoryServerId: String?,
    encryptionKey: PublicKey,
    completion: yk3
  ) : super(2, completion) {
    variant = 1
    beta = transactionId
    gamma = factory
    delta = ephemeralKey
    epsilon = keyId
    zeta = directoryServerId
    eta = encryptionKey
  }

  /**
   * Sets up block 3. beta receives the selfie bytes and gamma true on success. target, delta,
   * epsilon, zeta and eta are only passed through to SelfieCheck.fail.
   */
  constructor(
    file: File,
    viewModel: ViewModel,
    checkingState: t3a,
    onResult: Function1<*, *>,
    scope: CoroutineScope,
    selfieState: t3a,
    doneState: t3a,
    serviceFlow: ServiceFlow,
    job: Job?,
    errorDialog: ErrorDialog,
    completion: yk3
  ) : super(2, completion) {
    variant = 3
    subject = file
    model = viewModel
    alpha = checkingState
    target = onResult
    delta = scope
    beta = selfieState
    gamma = doneState
    epsilon = serviceFlow
    zeta = job
    eta = errorDialog
  }
}
