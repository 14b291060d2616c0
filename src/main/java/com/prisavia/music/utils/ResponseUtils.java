package com.prisavia.music.utils;

import com.prisavia.music.base.BaseResponse;

import u454.u3d2_2;

/**
 * Helpers for the server's BaseResponse envelope. transformer gives the SingleTransformer that
 * unwraps a BaseResponse into its data, failing with an {@link ApiException} carrying the server's
 * code when the reply is not a success. Its bodies are the first commit's two SingleTransformers
 * over a boolean, EnabledMapper (taken for flag true) and DisabledMapper (flag false), both native.
 */
public final class ResponseUtils {

    private ResponseUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> u3d2_2<BaseResponse<T>, T> transformer(boolean flag) {
        return flag ? new EnabledMapper(flag) : new DisabledMapper(flag);
    }

    /**
     * The server's error reply: its code and message. Callers name it ApiException,
     * ServerException and ResponseException; it is one class under the fullest name.
     */
    public static class ApiException extends RuntimeException implements ServerException, ResponseException {

        public final int code;

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }

        @Override
        public int getCode() {
            return code;
        }
    }

    /** ApiException as the session code names it. */
    public interface ServerException {
        int getCode();
    }

    /** ApiException as MusicGenerateViewModel names it. */
    public interface ResponseException {
        int getCode();
    }
}
