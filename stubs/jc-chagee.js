// Stand-in for the jc-chagee service.
const http = require('http');
const configs = new Map();
const routes = {
    'GET get': id => configs.get(id) ?? null,
    'POST add': (id, config) => !configs.has(id) && !!configs.set(id, config),
    'POST update': (id, config) => configs.has(id) && !!configs.set(id, config),
    'DELETE del': id => configs.delete(id)
};
http.createServer((req, res) => {
    let body = '';
    req.on('data', chunk => body += chunk);
    req.on('end', () => {
        const [, , name, id] = req.url.split('/');
        const config = JSON.parse(body || '{}');
        const route = routes[req.method + ' ' + name];
        res.writeHead(route ? 200 : 404, { 'Content-Type': 'application/json' });
        res.end(route && JSON.stringify({ code: 0, data: route(+(id ?? config.id), config) }));
    });
}).listen(8080);
