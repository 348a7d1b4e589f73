/*
 * Walks a Jackson JsonNode tree as a stream of JsonTokens, like a streaming parser, with one
 * context for each nesting level. Each context's nextToken returns the next token at its own
 * level. When a token opens an array or object, createChildArrayContext or
 * createChildObjectContext builds a context for the node just returned, and getParentContext leads
 * back up. The root yields its single value, array contexts yield elements then END_ARRAY, and
 * object contexts alternate FIELD_NAME and value tokens, then END_OBJECT.
 */
package com.solrerio;

import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Iterator;
import java.util.Map;

public abstract class JsonTreeContext extends JsonStreamContext {
    public String currentName;
    public Object currentValue;
    public final JsonTreeContext parent;

    /**
     * Type codes 0, 1 and 2 follow JsonStreamContext's root, array and object types; _index starts
     * at -1 so the first advancing nextToken makes it 0.
     */
    public JsonTreeContext(int i, JsonTreeContext jsonTreeContext) {
        this._type = i;
        this._index = -1;
        this.parent = jsonTreeContext;
    }

    public abstract JsonNode currentNode();

    @Override // com.solrerio.ParsingContext
    public final String getCurrentName() {
        return this.currentName;
    }

    @Override // com.solrerio.ParsingContext
    public Object getCurrentValue() {
        return this.currentValue;
    }

    public abstract JsonTreeContext createChildArrayContext();

    public abstract JsonTreeContext createChildObjectContext();

    @Override // com.solrerio.ParsingContext
    public void setCurrentValue(Object obj) {
        this.currentValue = obj;
    }

    public abstract JsonToken nextToken();

    public final JsonTreeContext getParentContext() {
        return this.parent;
    }

    public static final class RootValueContext extends JsonTreeContext {
        public JsonNode rootNode;
        /**
         * Flips once the root token has been handed out; currentNode returns the root only after
         * that.
         */
        public boolean visited;

        public RootValueContext(JsonNode node, JsonTreeContext jsonTreeContext) {
            super(0, jsonTreeContext);
            this.visited = false;
            this.rootNode = node;
        }

        @Override // com.solrerio.ParsingContext
        public JsonStreamContext getParent() {
            return super.getParentContext();
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonNode currentNode() {
            // Before the first nextToken there is no current node, as with a parser that has not
            // started.
            return this.visited ? this.rootNode : null;
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonToken nextToken() {
            if (!this.visited) {
                this._index++;
                this.visited = true;
                return this.rootNode.asToken();
            }
            // The second call ends the root level: the node is dropped and null signals there are
            // no more tokens.
            this.rootNode = null;
            return null;
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTreeContext createChildArrayContext() {
            // Children of the root wrap the root node itself, because it is the value just
            // returned.
            return new ArrayContext(this.rootNode, this);
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTreeContext createChildObjectContext() {
            return new ObjectContext(this.rootNode, this);
        }
    }

    public static final class ArrayContext extends JsonTreeContext {
        public JsonNode currentNode;
        public Iterator<JsonNode> elementIterator;

        public ArrayContext(JsonNode node, JsonTreeContext jsonTreeContext) {
            super(1, jsonTreeContext);
            // The iterator is taken once, so elements are walked in order and each nextToken
            // consumes at most one.
            this.elementIterator = node.elements();
        }

        @Override // com.solrerio.ParsingContext
        public JsonStreamContext getParent() {
            return super.getParentContext();
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonNode currentNode() {
            return this.currentNode;
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonToken nextToken() {
            // When elements run out, currentNode is cleared so no stale element is reported after
            // END_ARRAY, and _index stays on the last element; for [a, b] the calls give a at
            // index 0, b at 1, then END_ARRAY.
            if (!this.elementIterator.hasNext()) {
                this.currentNode = null;
                return JsonToken.END_ARRAY;
            }
            this._index++;
            JsonNode next = this.elementIterator.next();
            this.currentNode = next;
            return next.asToken();
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTreeContext createChildArrayContext() {
            return new ArrayContext(this.currentNode, this);
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTreeContext createChildObjectContext() {
            return new ObjectContext(this.currentNode, this);
        }
    }

    public static final class ObjectContext extends JsonTreeContext {
        public Map.Entry<String, JsonNode> currentEntry;
        public Iterator<Map.Entry<String, JsonNode>> fieldIterator;
        public boolean expectValue;

        public ObjectContext(JsonNode node, JsonTreeContext jsonTreeContext) {
            super(2, jsonTreeContext);
            // The cast requires an ObjectNode, and any other node throws ClassCastException.
            // expectValue starting true means the first call reads a field name.
            this.fieldIterator = ((ObjectNode) node).fields();
            this.expectValue = true;
        }

        @Override // com.solrerio.ParsingContext
        public JsonStreamContext getParent() {
            return super.getParentContext();
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonNode currentNode() {
            Map.Entry<String, JsonNode> entry = this.currentEntry;
            if (entry == null) {
                return null;
            }
            return entry.getValue();
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonToken nextToken() {
            // Each field takes two calls, the first returning FIELD_NAME and the second the
            // value's token. For {"a":1,"b":[]} the calls give FIELD_NAME, VALUE_NUMBER_INT,
            // FIELD_NAME, START_ARRAY, END_OBJECT, and _index becomes 0, then 1 only on the name
            // calls.
            if (this.expectValue) {
                if (!this.fieldIterator.hasNext()) {
                    this.currentName = null;
                    this.currentEntry = null;
                    return JsonToken.END_OBJECT;
                }

                this._index++;
                this.expectValue = false;
                this.currentEntry = this.fieldIterator.next();
                Map.Entry<String, JsonNode> entry = this.currentEntry;
                this.currentName = entry != null ? entry.getKey() : null;
                return JsonToken.FIELD_NAME;
            }
            this.expectValue = true;
            return this.currentEntry.getValue().asToken();
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTreeContext createChildArrayContext() {
            // Uses the current entry's value, so the child must be created while currentEntry
            // still holds that field, before the next nextToken call.
            return new ArrayContext(currentNode(), this);
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTreeContext createChildObjectContext() {
            return new ObjectContext(currentNode(), this);
        }
    }
}
