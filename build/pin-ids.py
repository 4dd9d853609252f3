"""Writes values/public.xml: each resource that src/main/res defines keeps the id of the committed R classes."""
import re, sys, pathlib
from xml.sax.saxutils import quoteattr
res, out = pathlib.Path(sys.argv[1]), pathlib.Path(sys.argv[2])
ids = {}
for r in sorted(pathlib.Path('src/main/java').rglob('R.java'), key=lambda p: 'pelletec' not in str(p)):
    typ = None
    for line in r.read_text(encoding='utf-8').split('\n'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m: typ = m.group(1); continue
        m = re.match(r'\s*public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if m and typ not in (None, 'attr', 'styleable'): ids.setdefault((typ, m.group(1)), int(m.group(2), 0))
defined, value_ids = set(), set()
for f in res.rglob('*.xml'):
    folder = f.parent.name.split('-')[0]
    text = f.read_text(encoding='utf-8')
    if folder == 'values':
        for m in re.finditer(r'<(string|color|dimen|style|array|string-array|integer-array|integer|bool|plurals|item|declare-styleable)\b([^>]*)>', text):
            name = re.search(r'\bname="([^"]+)"', m.group(2))
            if not name: continue
            typ = {'string-array': 'array', 'integer-array': 'array'}.get(m.group(1), m.group(1))
            if typ == 'item':
                t2 = re.search(r'\btype="(\w+)"', m.group(2))
                if not t2: continue
                typ = t2.group(1)
            if typ == 'id': value_ids.add(name.group(1))
            defined.add((typ, name.group(1)))
    else:
        defined.add((folder, f.stem))
    for m in re.finditer(r'"@\+id/(\w+)"', text):
        defined.add(('id', m.group(1)))
for f in res.rglob('*'):
    if f.is_file() and f.suffix != '.xml' and f.parent.name.split('-')[0] not in ('values',):
        defined.add((f.parent.name.split('-')[0], f.name.split('.')[0]))
lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for typ, name in sorted(defined):
    v = ids.get((typ, name.replace('.', '_')))
    if v is None: continue
    if typ == 'id' and name not in value_ids:
        lines.append('  <item type="id" name=%s/>' % quoteattr(name))
    lines.append('  <public type="%s" name=%s id="0x%08x"/>' % (typ, quoteattr(name), v))
lines.append('</resources>')
out.write_text('\n'.join(lines) + '\n', encoding='utf-8')
