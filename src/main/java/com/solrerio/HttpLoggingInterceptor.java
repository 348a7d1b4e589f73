/*
 * OkHttp interceptor that writes each exchange to Logger5: the request line, headers and body,
 * then status, timing, response headers and body. Unless level is LogLevels.UNMASKED, URLs pass
 * through redactUrl and text bodies through formatBody, which masks listed query parameters, JSON
 * keys and XML parm values via maskValue. The request body is copied into a private buffer, and
 * the response body is fully buffered and read through clones, so the call proceeds and the caller
 * reads the body unchanged. Bodies with an encoding other than identity or gzip, or that fail
 * isPlainText, are omitted.
 */
package com.solrerio;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Interceptor.Chain;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;
import okio.Buffer;
import okio.BufferedSource;
import okio.GzipSource;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

public final class HttpLoggingInterceptor implements Interceptor {
    /**
     * Fallback charset when a body's media type is missing or names no charset.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Volatile so a setLevel call from another thread is seen by later intercept calls; only
     * LogLevels.UNMASKED changes what is logged here.
     */
    public volatile int level;

    public HttpLoggingInterceptor() {
        this.level = LogLevels.DEFAULT;
    }

    /**
     * Rejects zero with NullPointerException and accepts any other int; returns this so calls can
     * be chained.
     */
    public final HttpLoggingInterceptor setLevel(int level) {
        if (level == 0) {
            throw new NullPointerException("level == null. Use SecureHttpLoggingInterceptor.Level.USER instead.");
        }
        this.level = level;
        return this;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        // Read once, so one exchange is logged under a single level even if setLevel runs
        // meanwhile.
        int level = this.level;
        Request request = chain.request();
        long contentLength;
        RequestBody requestBody = request.body();
        // This is null for an application interceptor, in which case the protocol is left off the
        // request line.
        Connection connection = chain.connection();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("--> ");
        stringBuilder.append(request.method());
        stringBuilder.append(' ');
        // With level UNMASKED the full URL is logged; any other level logs the redactUrl form,
        // with listed parameter values starred.
        stringBuilder.append(level == LogLevels.UNMASKED ? request.url() : redactUrl(request.url()));
        StringBuilder stringBuilder2 = new StringBuilder();
        if (connection != null) {
            stringBuilder2.append(" ");
            stringBuilder2.append(connection.protocol());
        }
        stringBuilder.append(stringBuilder2.toString());
        Logger5.log(stringBuilder.toString());
        if (requestBody != null) {
            if (requestBody.contentType() != null) {
                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.append("Content-Type: ");
                stringBuilder3.append(requestBody.contentType());
                Logger5.log(stringBuilder3.toString());
            }
            // A value of -1 means the length is unknown, so no Content-Length line is written.
            if (requestBody.contentLength() != -1) {
                StringBuilder stringBuilder4 = new StringBuilder();
                stringBuilder4.append("Content-Length: ");
                stringBuilder4.append(requestBody.contentLength());
                Logger5.log(stringBuilder4.toString());
            }
        }
        Headers headers = request.headers();
        int size = headers.size();
        for (int i2 = 0; i2 < size; i2++) {
            String name = headers.name(i2);
            // Content-Type and Content-Length are skipped, case-insensitively, because the body
            // block above already logged them; when there is no body they are not logged at all.
            if (!("Content-Type".equalsIgnoreCase(name) || "Content-Length".equalsIgnoreCase(name))) {
                StringBuilder stringBuilder5 = new StringBuilder();
                stringBuilder5.append(name);
                stringBuilder5.append(": ");
                stringBuilder5.append(headers.value(i2));
                Logger5.log(stringBuilder5.toString());
            }
        }
        if (requestBody == null) {
            StringBuilder stringBuilder6 = new StringBuilder();
            stringBuilder6.append("--> END ");
            stringBuilder6.append(request.method());
            Logger5.log(stringBuilder6.toString());
        } else if (isEncoded(request.headers())) {
            StringBuilder stringBuilder7 = new StringBuilder();
            stringBuilder7.append("--> END ");
            stringBuilder7.append(request.method());
            stringBuilder7.append(" (encoded body omitted)");
            Logger5.log(stringBuilder7.toString());
        } else {
            Buffer buffer2 = new Buffer();
            // Writes the body into a separate buffer for logging; the request object passed to
            // proceed is unchanged.
            requestBody.writeTo(buffer2);
            Charset charset = UTF8;
            MediaType mediaType = requestBody.contentType();
            if (mediaType != null) {
                // A charset parameter in the content type overrides UTF-8.
                charset = mediaType.charset(charset);
            }
            Logger5.log("");
            // Text bodies are printed raw for UNMASKED and through formatBody otherwise;
            // formatBody can return an empty string when parsing fails.
            if (isPlainText(buffer2)) {
                if (level == LogLevels.UNMASKED) {
                    Logger5.log(buffer2.readString(charset));
                } else {
                    Logger5.log(formatBody(buffer2.readString(charset)));
                }
                StringBuilder stringBuilder8 = new StringBuilder();
                stringBuilder8.append("--> END ");
                stringBuilder8.append(request.method());
                stringBuilder8.append(" (");
                // Prints requestBody.contentLength(), which is -1 when the length is unknown.
                stringBuilder8.append(requestBody.contentLength());
                stringBuilder8.append("-byte body)");
                Logger5.log(stringBuilder8.toString());
            } else {
                StringBuilder stringBuilder9 = new StringBuilder();
                stringBuilder9.append("--> END ");
                stringBuilder9.append(request.method());
                stringBuilder9.append(" (binary ");
                stringBuilder9.append(requestBody.contentLength());
                stringBuilder9.append("-byte body omitted)");
                Logger5.log(stringBuilder9.toString());
            }
        }
        long nanoTime = System.nanoTime();
        Response response;
        try {
            // A failure is logged and the same exception is rethrown, so callers see it unchanged.
            response = chain.proceed(request);
        } catch (Exception e2) {
            StringBuilder stringBuilder15 = new StringBuilder();
            stringBuilder15.append("<-- HTTP FAILED: ");
            stringBuilder15.append(e2);
            Logger5.log(stringBuilder15.toString());
            throw e2;
        }
        // Elapsed time covers only chain.proceed, not the request logging above.
        long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - nanoTime);
        ResponseBody responseBody = response.body();
        // An unknown length stays -1; the value is only used below to skip printing a body of
        // length 0.
        long reportedLength = responseBody.contentLength();
        contentLength = -1;
        if (reportedLength != -1) {
            contentLength = reportedLength;
        }
        StringBuilder stringBuilder10 = new StringBuilder();
        stringBuilder10.append("<-- ");
        stringBuilder10.append(response.code());
        // An empty reason phrase adds nothing, giving e.g. "<-- 204 <url> (35ms)", while a phrase
        // OK gives "<-- 200 OK <url> (35ms)".
        CharSequence message = response.message().isEmpty() ? "" : " " + response.message();
        stringBuilder10.append(message);
        stringBuilder10.append(' ');
        // Uses the URL of the request attached to the response, redacted unless UNMASKED.
        Object loggedUrl = level == LogLevels.UNMASKED ? response.request().url() : redactUrl(response.request().url());
        stringBuilder10.append(loggedUrl);
        stringBuilder10.append(" (");
        stringBuilder10.append(millis);
        stringBuilder10.append("ms)");
        Logger5.log(stringBuilder10.toString());
        Headers responseHeaders = response.headers();
        int size2 = responseHeaders.size();
        // All response headers are logged, Content-Type and Content-Length included.
        for (int i4 = 0; i4 < size2; i4++) {
            StringBuilder stringBuilder11 = new StringBuilder();
            stringBuilder11.append(responseHeaders.name(i4));
            stringBuilder11.append(": ");
            stringBuilder11.append(responseHeaders.value(i4));
            Logger5.log(stringBuilder11.toString());
        }
        // promisesBody is false when the response cannot carry a body, for example a HEAD reply or
        // a 204.
        if (!HttpHeaders.promisesBody(response)) {
            Logger5.log("<-- END HTTP");
        } else if (isEncoded(response.headers())) {
            Logger5.log("<-- END HTTP (encoded body omitted)");
        } else {
            BufferedSource source = responseBody.source();
            // Requesting Long.MAX_VALUE bytes pulls the whole body into the source's buffer
            // without consuming it, so the caller can still read it afterwards.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            Object gzippedLength = null;
            // For gzip, the compressed size is kept and a clone is inflated into a new buffer. The
            // source's own buffer stays compressed and unread for the caller.
            if ("gzip".equalsIgnoreCase(responseHeaders.get("Content-Encoding"))) {
                gzippedLength = Long.valueOf(buffer.size());
                GzipSource gzipSource = null;
                try {
                    gzipSource = new GzipSource(buffer.clone());
                    buffer = new Buffer();
                    buffer.writeAll(gzipSource);
                } finally {
                    if (gzipSource != null) {
                        gzipSource.close();
                    }
                }
            }
            Charset charset2 = UTF8;
            MediaType responseMediaType = responseBody.contentType();
            if (responseMediaType != null) {
                charset2 = responseMediaType.charset(charset2);
            }
            if (isPlainText(buffer)) {
                // Only a known length of 0 skips the print; -1 (unknown) still prints.
                if (contentLength != 0) {
                    Logger5.log("");
                    if (level == LogLevels.UNMASKED) {
                        // Reads a clone so buffer keeps its bytes. buffer.size() below stays
                        // correct and, without gzip, the caller's data is not consumed.
                        Logger5.log(buffer.clone().readString(charset2));
                    } else {
                        String formatted = formatBody(buffer.clone().readString(charset2));
                        Logger5.log(formatted);
                    }
                }
                // Example: 120 gzipped bytes that inflate to 300 log "<-- END HTTP (300-byte,
                // 120-gzipped-byte body)".
                if (gzippedLength != null) {
                    StringBuilder stringBuilder12 = new StringBuilder();
                    stringBuilder12.append("<-- END HTTP (");
                    stringBuilder12.append(buffer.size());
                    stringBuilder12.append("-byte, ");
                    stringBuilder12.append(gzippedLength);
                    stringBuilder12.append("-gzipped-byte body)");
                    Logger5.log(stringBuilder12.toString());
                } else {
                    StringBuilder stringBuilder13 = new StringBuilder();
                    stringBuilder13.append("<-- END HTTP (");
                    stringBuilder13.append(buffer.size());
                    stringBuilder13.append("-byte body)");
                    Logger5.log(stringBuilder13.toString());
                }
            } else {
                // Binary bodies are reported only by their buffered size; for gzip that is the
                // inflated size.
                Logger5.log("");
                StringBuilder stringBuilder14 = new StringBuilder();
                stringBuilder14.append("<-- END HTTP (binary ");
                stringBuilder14.append(buffer.size());
                stringBuilder14.append("-byte body omitted)");
                Logger5.log(stringBuilder14.toString());
            }
        }
        return response;
    }

    /**
     * Checks the first code points of the buffer for control characters.
     */
    public static boolean isPlainText(Buffer buffer) {
        // Copies at most the first 64 bytes and reads up to 16 UTF-8 code points. Any ISO control
        // character that is not whitespace, such as NUL, marks the buffer as binary, while tab and
        // newline pass. An empty buffer counts as text, and copyTo leaves the input unread.
        try {
            Buffer prefix = new Buffer();
            Buffer input = buffer;
            buffer.copyTo(prefix, 0, input.size() < 64 ? input.size() : 64);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            // An EOFException from readUtf8CodePoint, as when the prefix ends inside a multi-byte
            // character, counts as not plain text.
            return false;
        }
    }

    /**
     * Masks sensitive values in a JSON or XML body.
     */
    public final String formatBody(String str) {
        // Text containing both '{' and '}' is handled as JSON, anything else as XML. Any exception
        // escaping the inner steps, including a JSON parse failure, reaches the outer catch, which
        // logs an error and returns an empty string.
        try {
            if (str.contains("}") && str.contains("{")) {
                StringReader stringReader = new StringReader(str);
                JsonElement jsonElement;
                try {
                    JsonReader jsonReader = new JsonReader(stringReader);
                    jsonElement = JsonParser.parseReader(jsonReader);
                    // Whole-document check: a non-null value followed by more tokens, e.g. "{}{}",
                    // is rejected with JsonSyntaxException.
                    if (!(jsonElement instanceof JsonNull) && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                        throw new JsonSyntaxException("Did not consume the entire document.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
                redactJsonElement(jsonElement);
                // Returns the compact Gson form, so the original whitespace and indentation are
                // not kept.
                return jsonElement.toString();
            }
            // Names are matched exactly and case-sensitively against the name attribute of parm
            // elements.
            List asList = new ArrayList(Arrays.asList(new String[]{"EAP-AKA Challenge", "token", "ICCID", "SubscriptionServiceUserData"}));
            Document parse = null;
            try {
                DocumentBuilder documentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                // External entities resolve to nothing so a logged body cannot pull in outside content
                documentBuilder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                // A parse error here is printed and swallowed, leaving parse null when it reaches
                // documentToString.
                parse = documentBuilder.parse(new InputSource(new StringReader(str)));
                NodeList elementsByTagName = parse.getElementsByTagName("parm");
                for (int i4 = 0; i4 < elementsByTagName.getLength(); i4++) {
                    Node item = elementsByTagName.item(i4);
                    Node nameItem = item.getAttributes().getNamedItem("name");
                    // Example: <parm name="token" value="abcdef123"/> has its value rewritten to
                    // "*****f123".
                    if (nameItem != null && asList.contains(nameItem.getNodeValue())) {
                        Node namedItem = item.getAttributes().getNamedItem("value");
                        if (namedItem != null) {
                            namedItem.setNodeValue(maskValue(namedItem.getNodeValue()));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Serialises the possibly edited DOM back to text through documentToString.
            return documentToString(parse);
        } catch (Exception unused) {
            Logger5.logError("json/xml parsing error");
            return "";
        }
    }

    /**
     * Rebuilds the URL with the values of sensitive query parameters masked.
     */
    public final String redactUrl(HttpUrl httpUrl) {
        // Listed names are matched exactly and case-sensitively; their values are starred in full,
        // keeping their length.
        List asList = new ArrayList(Arrays.asList(new String[]{"IMSI_EAP", "EAP_PAYLD", "IMSI", "token", "terminal_id", "terminal_iccid", "companion_terminal_id", "NotEnabledUserData", "notif_token", "eid", "SubscriptionServiceUserData", "ICCID"}));
        String str = "?";
        // Only the first value of each name is logged, in decoded form. Later repeats of a name
        // are dropped, and the fragment is never added.
        Iterator it = httpUrl.queryParameterNames().iterator();
        while (it.hasNext()) {
            String name = (String) it.next();
            String value = httpUrl.queryParameterValues(name).get(0);
            StringBuilder stringBuilder;
            int length;
            // A parameter without a value has a null first value and is written as "name=" with
            // nothing after it.
            if (value == null || asList.contains(name)) {
                StringBuilder stringBuilder2 = new StringBuilder(value == null ? "" : value);
                for (length = 0; length < stringBuilder2.length(); length++) {
                    stringBuilder2.setCharAt(length, '*');
                }
                stringBuilder = new StringBuilder();
                stringBuilder.append(str);
                stringBuilder.append(name);
                stringBuilder.append("=");
                stringBuilder.append(stringBuilder2);
                stringBuilder.append("&");
                str = stringBuilder.toString();
            } else {
                stringBuilder = new StringBuilder();
                stringBuilder.append(str);
                stringBuilder.append(name);
                stringBuilder.append("=");
                stringBuilder.append(value);
                stringBuilder.append("&");
                str = stringBuilder.toString();
            }
        }
        // Drops the trailing '&'; with no parameters the string is still "?" and becomes empty.
        // Example: IMSI=12345 and page=2 give "?IMSI=*****&page=2".
        if (str.charAt(str.length() - 1) == '&') {
            str = str.substring(0, str.length() - 1);
        } else if (str.length() == 1) {
            str = "";
        }
        // The port is written only when it differs from the scheme's default; for example 443 for
        // https is omitted but 8443 appears.
        if (httpUrl.port() == HttpUrl.defaultPort(httpUrl.scheme())) {
            String scheme = httpUrl.scheme();
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(scheme);
            stringBuilder3.append("://");
            stringBuilder3.append(httpUrl.host());
            // encodedPath keeps the path's percent-encoding, unlike the decoded query values.
            stringBuilder3.append(httpUrl.encodedPath());
            stringBuilder3.append(str);
            return stringBuilder3.toString();
        }
        String scheme = httpUrl.scheme();
        StringBuilder stringBuilder4 = new StringBuilder();
        stringBuilder4.append(scheme);
        stringBuilder4.append("://");
        stringBuilder4.append(httpUrl.host());
        stringBuilder4.append(":");
        stringBuilder4.append(httpUrl.port());
        stringBuilder4.append(httpUrl.encodedPath());
        stringBuilder4.append(str);
        return stringBuilder4.toString();
    }

    /**
     * Walks the JSON tree and masks the values of sensitive keys in place.
     */
    public final void redactJsonElement(JsonElement jsonElement) {
        // Recurses through arrays and objects; a primitive or JsonNull passed at the top does
        // nothing.
        List asList = new ArrayList(Arrays.asList(new String[]{"aka-challenge", "aka-token", "app-token", "websheet-session-token", "mgmt-token", "eid", "iccid", "msisdn", "device-id", "imsi-eap"}));
        if (jsonElement instanceof JsonArray) {
            Iterator it = jsonElement.getAsJsonArray().iterator();
            while (it.hasNext()) {
                redactJsonElement((JsonElement) it.next());
            }
        } else if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            Iterator it2 = jsonObject.keySet().iterator();
            while (it2.hasNext()) {
                String key = (String) it2.next();
                JsonElement value = jsonObject.get(key);
                // Nested objects and arrays are redacted first, depth-first.
                if (!(value instanceof JsonPrimitive)) {
                    redactJsonElement(value);
                }
                // Listed keys, matched exactly, get maskValue of their string form. addProperty
                // writes a JSON string, so a numeric msisdn such as 15551234567 becomes
                // "*******4567".
                if (asList.contains(key) && !value.isJsonNull()) {
                    jsonObject.addProperty(key, maskValue(value.getAsString()));
                }
            }
        }
    }

    /**
     * Matching is case-insensitive: a missing header, identity and gzip count as readable, while
     * any other value such as br or deflate means encoded.
     */
    public final boolean isEncoded(Headers headers) {
        String encoding = headers.get("Content-Encoding");
        return (encoding == null || encoding.equalsIgnoreCase("identity") || encoding.equalsIgnoreCase("gzip")) ? false : true;
    }

    /**
     * Replaces all but the last two or four characters with '*'.
     */
    public final String maskValue(String str) {
        // Values longer than five characters keep their last four, others their last two, and two
        // characters or fewer come back unchanged. Examples: "1234567890" becomes "******7890" and
        // "abcde" becomes "***de".
        StringBuilder stringBuilder = new StringBuilder(str);
        int i = 4;
        if (str.length() <= 5) {
            i = 2;
        }
        for (int i2 = 0; i2 < str.length() - i; i2++) {
            stringBuilder.setCharAt(i2, '*');
        }
        return stringBuilder.toString();
    }

    /**
     * Serialises the DOM with a default identity Transformer; on TransformerException the stack
     * trace is printed and null is returned.
     */
    public final String documentToString(Document document) {
        TransformerFactory newInstance = TransformerFactory.newInstance();
        try {
            Transformer newTransformer = newInstance.newTransformer();
            StringWriter stringWriter = new StringWriter();
            newTransformer.transform(new DOMSource(document), new StreamResult(stringWriter));
            return stringWriter.getBuffer().toString();
        } catch (TransformerException e) {
            e.printStackTrace();
            return null;
        }
    }
}
