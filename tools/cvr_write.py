#!/usr/bin/env python3
"""Writes the Compose string tables src/main/assets/composeResources/com.elbevex.app.ui.res/
values*/strings.commonMain.cvr from readable text.

The accessors in src/main/java/com/elbevex/app/ui/res fix the byte offset and size of every record;
the text of each language is in src/main/cvr-text/<folder>.txt, one "key = text" per line ("\\n" for
a line break, surrounding quotes keep outer spaces, plural forms as "key.one = ...", "#" starts a
comment). A text shorter than its record is padded with spaces; a longer one is an error.
Run from the repository root: python3 tools/cvr_write.py [--check]   (--check compares only)
"""
import base64
import os
import glob
import re
import sys

SRC = "src/main/java/com/elbevex/app/ui/res"
TEXT = "src/main/cvr-text"
OUT = "src/main/assets/composeResources/com.elbevex.app.ui.res"
QUANTITIES = ["zero", "one", "two", "few", "many", "other"]


def records():
    """folder -> sorted [(offset, size, type, key)] from the accessor sources"""
    found = {}
    for path in sorted(glob.glob(SRC + "/*.kt")):
        src = re.sub(r"/\*.*?\*/|//[^\n]*", "", open(path, encoding="utf-8").read(), flags=re.S)
        parts = re.split(r'"(string|plurals):(\w+)"', src)
        for kind, key, body in zip(parts[1::3], parts[2::3], parts[3::3]):
            for folder, off, size in re.findall(
                    r'(values(?:-[\w-]+)?)/strings\.commonMain\.cvr"\s*,\s*(\w+)\s*,\s*(\w+)', body):
                num = [int(v.rstrip("L").replace("_", ""), 0) for v in (off, size)]
                found.setdefault(folder, set()).add((num[0], num[1], kind, key))
    return {folder: sorted(items) for folder, items in found.items()}


def texts(folder):
    out = {}
    for n, line in enumerate(open("%s/%s.txt" % (TEXT, folder), encoding="utf-8"), 1):
        if not line.strip() or line.startswith("#"):
            continue
        key, sep, value = line.rstrip("\n").partition(" = ")
        if not sep:
            sys.exit("%s.txt:%d: expected 'key = text'" % (folder, n))
        value = value.strip()
        if len(value) >= 2 and value[0] == value[-1] == '"':
            value = value[1:-1]
        out[key.strip()] = value.replace("\\n", "\n")
    return out


def encode(text, length, where):
    raw = text.encode("utf-8")
    if len(raw) > length:
        sys.exit("%s: %d bytes, room for %d: %r" % (where, len(raw), length, text))
    return base64.b64encode(raw + b" " * (length - len(raw))).decode()


def record(kind, key, size, text, folder):
    prefix = "%s|%s|" % (kind, key)
    where = "%s %s" % (folder, key)
    if kind == "string":
        if key not in text:
            sys.exit("%s: no text" % where)
        return prefix + encode(text[key], (size - len(prefix)) // 4 * 3, where)
    forms = [(q, text[key + "." + q]) for q in QUANTITIES if key + "." + q in text]
    room = size - len(prefix) - sum(len(q) + 2 for q, _ in forms) + 1
    need = [(len(t.encode("utf-8")) + 2) // 3 * 4 for _, t in forms]
    need[-1] += room - sum(need)  # the last form takes the spare room
    return prefix + ",".join("%s:%s" % (q.upper(), encode(t, n // 4 * 3, where))
                             for (q, t), n in zip(forms, need))


def main():
    check = "--check" in sys.argv
    bad = False
    for folder, items in sorted(records().items()):
        text = texts(folder)
        out = "version:0\n"
        for off, size, kind, key in items:
            if len(out.encode("utf-8")) != off:
                sys.exit("%s %s: record at %d, table already at %d" % (folder, key, off, len(out.encode("utf-8"))))
            line = record(kind, key, size, text, folder)
            if len(line.encode("utf-8")) != size:
                sys.exit("%s %s: record of %d bytes, accessor says %d" % (folder, key, len(line.encode("utf-8")), size))
            out += line + "\n"
        path = "%s/%s/strings.commonMain.cvr" % (OUT, folder)
        if check:
            try:
                same = open(path, encoding="utf-8").read() == out
            except FileNotFoundError:
                same = False
            if not same:
                print("differs: " + path)
                bad = True
        else:
            os.makedirs(os.path.dirname(path), exist_ok=True)
            open(path, "w", encoding="utf-8").write(out)
    sys.exit(1 if bad else 0)


if __name__ == "__main__":
    main()
