package com.solrerio;

import java.util.Iterator;
import java.util.Map;

public abstract class JsonTreeContext extends ParsingContext {
    public String currentName;
    public Object currentValue;
    public final JsonTreeContext parent;

    public JsonTreeContext(int i, JsonTreeContext jsonTreeContext) {
        this.type = i;
        this.index = -1;
        this.parent = jsonTreeContext;
    }

    public abstract JsonTreeNode currentNode();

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

    public abstract JsonTokenType nextToken();

    public final JsonTreeContext getParentContext() {
        return this.parent;
    }

    public static final class RootValueContext extends JsonTreeContext {
        public JsonTreeNode rootNode;
        public boolean visited;

        public RootValueContext(JsonTreeNode node, JsonTreeContext jsonTreeContext) {
            super(0, jsonTreeContext);
            this.visited = false;
            this.rootNode = node;
        }

        @Override // com.solrerio.ParsingContext
        public ParsingContext getParent() {
            return super.getParentContext();
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTreeNode currentNode() {
            return this.visited ? this.rootNode : null;
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTokenType nextToken() {
            if (!this.visited) {
                this.index++;
                this.visited = true;
                return this.rootNode.asToken();
            }
            this.rootNode = null;
            return null;
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTreeContext createChildArrayContext() {
            return new ArrayContext(this.rootNode, this);
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTreeContext createChildObjectContext() {
            return new ObjectContext(this.rootNode, this);
        }
    }

    public static final class ArrayContext extends JsonTreeContext {
        public JsonTreeNode currentNode;
        public Iterator<JsonTreeNode> elementIterator;

        public ArrayContext(JsonTreeNode node, JsonTreeContext jsonTreeContext) {
            super(1, jsonTreeContext);
            this.elementIterator = node.elements();
        }

        @Override // com.solrerio.ParsingContext
        public ParsingContext getParent() {
            return super.getParentContext();
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTreeNode currentNode() {
            return this.currentNode;
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTokenType nextToken() {
            if (!this.elementIterator.hasNext()) {
                this.currentNode = null;
                return JsonTokenType.END_ARRAY;
            }
            this.index++;
            JsonTreeNode next = this.elementIterator.next();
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
        public Map.Entry<String, JsonTreeNode> currentEntry;
        public Iterator<Map.Entry<String, JsonTreeNode>> fieldIterator;
        public boolean expectValue;

        public ObjectContext(JsonTreeNode node, JsonTreeContext jsonTreeContext) {
            super(2, jsonTreeContext);
            this.fieldIterator = ((JsonObjectNode) node).fields();
            this.expectValue = true;
        }

        @Override // com.solrerio.ParsingContext
        public ParsingContext getParent() {
            return super.getParentContext();
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTreeNode currentNode() {
            Map.Entry<String, JsonTreeNode> entry = this.currentEntry;
            if (entry == null) {
                return null;
            }
            return entry.getValue();
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTokenType nextToken() {
            if (this.expectValue) {
                if (!this.fieldIterator.hasNext()) {
                    this.currentName = null;
                    this.currentEntry = null;
                    return JsonTokenType.END_OBJECT;
                }

                this.index++;
                this.expectValue = false;
                this.currentEntry = this.fieldIterator.next();
                Map.Entry<String, JsonTreeNode> entry = this.currentEntry;
                this.currentName = entry != null ? entry.getKey() : null;
                return JsonTokenType.FIELD_NAME;
            }
            this.expectValue = true;
            return this.currentEntry.getValue().asToken();
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTreeContext createChildArrayContext() {
            return new ArrayContext(currentNode(), this);
        }

        @Override // com.solrerio.JsonTreeContext
        public JsonTreeContext createChildObjectContext() {
            return new ObjectContext(currentNode(), this);
        }
    }
}
