/*
 * Wraps an existing call as a RechargeUsdtAction whose body is read from a channel chosen once, in
 * the constructor. Headers, URL, content length and protocol are forwarded unchanged to the
 * wrapped call. The constructor picks the channel by the runtime kind of the wrapped content.
 * getContent then wraps that stored channel on every call with the call context, the wrapped
 * call's length and the progress callback.
 */
package app.client.call;

import bytes.DrawableUtils;

import channel.BannerItem;
import channel.StringArrayComposable;

import checks.ResultHelper;

import content.ChannelListItemLambda;
import content.Continuation;
import content.IgnoreResultLambda;
import content.RechargeFormState;
import content.RechargeUsdtAction;

import kotlin.coroutines.CoroutineContext;

import errors.RechargeEventLogger;

import functions.ProgressCallback;

import http.HeaderSet;
import http.LayoutCoordinates;
import http.RequestUrl;

import jobs.ResourceColorReader;

import runtime.WorkDispatchers;

import util.EmptyErrorSuspendLambda;

public final class ClientCall extends RechargeUsdtAction {
      /**
       * Checked in the constructor before anything is stored; it is reused by the background job
       * branch and by every getContent wrapper.
       */
      public final CoroutineContext callContext;

      /**
       * Stored without a parameter check and handed to every getContent wrapper as it is.
       */
      public final ProgressCallback config;

      /**
       * Built once in the constructor; getContent wraps this same channel again on each call
       * instead of rebuilding it.
       */
      public final StringArrayComposable channel;

      public final Continuation originalCall;

      public ClientCall(Continuation originalCall, CoroutineContext callContext, ProgressCallback config) {
            super();
            StringArrayComposable content;

            ResultHelper.checkParameter(callContext, "callContext");
            this.callContext = callContext;
            this.config = config;
            // Turn each kind of delegated content into a readable channel.
            if (originalCall instanceof ChannelListItemLambda) {
                  // Content that carries a body has that body wrapped into a channel.
                  content = DrawableUtils.wrap(((ChannelListItemLambda) originalCall).getBody());
            } else if (originalCall instanceof RechargeFormState) {
                  // Form-state content gets an empty channel, so its body reads as nothing.
                  content = BannerItem.empty();
            } else if (originalCall instanceof RechargeUsdtAction) {
                  // Content that is already a RechargeUsdtAction, including another ClientCall,
                  // has its own channel reused.
                  content = ((RechargeUsdtAction) originalCall).getContent();
            } else {
                  // Content of any type outside these four fails construction with
                  // RechargeEventLogger.
                  if (!(originalCall instanceof IgnoreResultLambda)) {
                        throw new RechargeEventLogger();
                  }
                  // The channel is produced by a job started on WorkDispatchers with this call's
                  // context, and a WriteChannelLambda wraps the original content; the job's result
                  // field becomes the channel.
                  content = ResourceColorReader.executeCall(WorkDispatchers.INSTANCE, callContext, true, new WriteChannelLambda(originalCall, null)).result;
            }

            this.channel = content;
            this.originalCall = originalCall;
      }

      @Override
      public final StringArrayComposable getContent() {
            // The length passed to the wrapper comes from the wrapped call through
            // getContentLength, not from counting the channel.
            return EmptyErrorSuspendLambda.wrapContent(this.channel, this.callContext, this.getContentLength(), this.config);
      }

      @Override
      public final HeaderSet getHeaders() {
            return this.originalCall.getHeaders();
      }

      @Override
      public final RequestUrl getUrl() {
            return this.originalCall.getUrl();
      }

      @Override
      public final Long getContentLength() {
            // A boxed Long is passed straight through, null included.
            return this.originalCall.getContentLength();
      }

      @Override
      public final LayoutCoordinates getProtocol() {
            return this.originalCall.getProtocol();
      }
}
